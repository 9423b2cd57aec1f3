// Stand-in (invented name) for LazyVerticalStaggeredGrid in the compiler's calling form (see z.r_2.b).
package grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

public class GridLayouts {
    protected GridLayouts() {
    }

    public static void verticalGrid(StaggeredGridCells columns, y0.o_2 modifier, LazyStaggeredGridState state, PaddingValues contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        z.r_2.b(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
