// Stand-in name (invented) for Compose foundation's ColumnMeasurePolicy (a MeasurePolicy).
package layout;

public interface ColumnPolicy extends u1.n0_2 {
}
