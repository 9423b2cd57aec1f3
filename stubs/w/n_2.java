// Stand-in for Compose foundation's BoxKt under its R8 name: e(alignment, propagateMinConstraints)
// is the Box measure policy, a(modifier, composer, changed) the content-less Box(modifier).
package w;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutPolicy;

public final class n_2 {
    private n_2() {
    }

    public static u1.n0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose.
        return LayoutPolicy.Box;
    }

    public static void a(y0.o_2 modifier, Object composer, int changed) {
        LayoutKt.Box((androidx.compose.ui.Modifier) modifier, androidx.compose.ui.Alignment.TopStart, EMPTY);
    }

    private static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> EMPTY = scope -> kotlin.Unit.INSTANCE;
}
