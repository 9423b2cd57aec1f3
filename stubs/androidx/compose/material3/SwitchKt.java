// Stand-in for Material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource) in its compiled Java form (then the composer, the changed flags and
// the defaults mask); it calls the Kotlin Switch (Widgets.kt). Its R8 name a_2.a comes here.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // thumbContent and colors are ignored, unlike Material3.
        WidgetsKt.Switch(checked, onCheckedChange,
                (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x10) != 0 || enabled);
    }
}
