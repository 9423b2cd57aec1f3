// Stand-in name for Compose foundation's ColumnMeasurePolicy (R8): a MeasurePolicy that makes the node a Column.
package w;

public interface s_2 extends u1.n0_2 {
}
