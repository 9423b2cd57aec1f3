// Stand-in for StaggeredGridCells.Adaptive under its R8 name: at least minSize (dp) per column.
package z;

public class i0_2 extends androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Adaptive {
    public i0_2(float minSize) {
        super(new androidx.compose.ui.unit.Dp(minSize));
    }
}
