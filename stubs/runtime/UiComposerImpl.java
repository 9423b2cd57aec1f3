// Stand-in name for androidx.compose.runtime.ComposerImpl (see it); the composer object is an
// instance of every spelling.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class UiComposerImpl extends runtime.ComposerImpl {
    protected UiComposerImpl(Composition composition) {
        super(composition);
    }
}
