// Stand-in name (invented) for ColumnScope.
package layout;

public interface ColumnContentScope extends w.t_2 {
}
