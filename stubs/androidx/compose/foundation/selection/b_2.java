// Stand-in for Compose foundation's SelectableGroupKt under its R8 name: b(modifier) is
// Modifier.selectableGroup() (recorded only).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier b(y0.o_2 modifier) {
        return SelectableGroupKt.selectableGroup(modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier);
    }
}
