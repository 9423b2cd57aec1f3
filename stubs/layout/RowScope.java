// Stand-in name (invented) for RowScope; weightModifier(scope) is Modifier.weight(1f) in that scope.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.Modifier weightModifier(RowScope scope) {
        return RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
