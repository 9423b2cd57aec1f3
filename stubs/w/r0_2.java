// Stand-in name for RowScope (R8); a(scope) is Modifier.weight(1f) in that scope.
package w;

public interface r0_2 extends layout.RowScope {
    static androidx.compose.ui.Modifier a(r0_2 scope) {
        return layout.RowScope.weightModifier(scope);
    }
}
