// Stand-in name (invented) for ColumnScope (INSTANCE is ColumnScopeInstance).
package layout;

public interface ColumnScope extends w.t_2 {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
