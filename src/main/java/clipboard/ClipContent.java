/*
 * Declares getters for a clip's description, content and two URIs, plus release.
 */
package clipboard;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipContent {

    ClipDescription getDescription();

    Object getContent();

    Uri getUri();

    Uri getLinkUri();

    void release();
}
