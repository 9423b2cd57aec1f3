// Stand-in name (invented) for Compose foundation's RowScopeInstance (INSTANCE is the instance).
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
