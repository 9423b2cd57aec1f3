// Stand-in name for androidx.compose.runtime.ComposerImpl (see it); the composer object is an
// instance of every spelling.
package m0;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends m0.s_2 {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
