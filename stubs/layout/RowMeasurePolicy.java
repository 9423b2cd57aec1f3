// Stand-in name (invented) for Compose foundation's RowMeasurePolicy (a MeasurePolicy).
package layout;

public interface RowMeasurePolicy extends u1.n0_2 {
}
