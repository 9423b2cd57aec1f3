// Stand-in name (invented) for StaggeredGridCells.Adaptive (see z.i0_2).
package lazy;

public class AdaptiveCells extends z.i0_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
