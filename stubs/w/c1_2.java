// Stand-in for Compose foundation's WindowInsetsPaddingKt under its R8 name: a(insets) is
// Modifier.windowInsetsPadding(insets) (recorded only).
package w;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    private c1_2() {
    }

    public static Modifier a(WindowInsets insets) {
        return LayoutKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}
