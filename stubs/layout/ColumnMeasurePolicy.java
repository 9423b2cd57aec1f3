// Stand-in name (invented) for Compose foundation's ColumnMeasurePolicy (a MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends u1.n0_2 {
}
