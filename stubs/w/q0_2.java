// Stand-in name for Compose foundation's RowMeasurePolicy (R8): a MeasurePolicy that makes the node a Row.
package w;

public interface q0_2 extends u1.n0_2 {
}
