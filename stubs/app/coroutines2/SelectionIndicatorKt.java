// Stand-in for Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource) under an invented name, in its compiled form (then the composer, the changed
// flags and the defaults mask); it calls the Kotlin Checkbox (Widgets.kt).
package app.coroutines2;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SelectionIndicatorKt {
    private SelectionIndicatorKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SelectionIndicator(boolean checked, Function1 onCheckedChange, y0.o_2 modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // colors and interactionSource are dropped. Material3's Checkbox uses them.
        WidgetsKt.Checkbox(checked, onCheckedChange,
                (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x8) != 0 || enabled);
    }
}
