// Stand-in for Compose foundation's LazyStaggeredGridDslKt under its R8 name: b(...) is
// LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, content) in the
// compiler's calling form; content is the builder (a Function1 taking the grid scope).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(StaggeredGridCells columns, y0.o_2 modifier, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState state,
            PaddingValues contentPadding, boolean reverseLayout, float verticalItemSpacing, Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Only modifier and content are used; Compose applies every other argument.
        StaggeredGridKt.staggeredGrid("LazyVerticalStaggeredGrid", (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) content);
    }
}
