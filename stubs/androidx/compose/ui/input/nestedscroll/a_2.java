// Stand-in for Compose UI's NestedScrollModifierKt under its R8 name: a(modifier, connection) is
// Modifier.nestedScroll(connection) (recorded only).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, Object connection) {
        return ModifierKt.element(modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier, "nestedScroll");
    }
}
