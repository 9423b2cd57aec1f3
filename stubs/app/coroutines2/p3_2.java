// Stand-in for Material3's Tab(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource) under its R8 name, in its
// compiled form (then the composer, the changed flags and the defaults mask); it calls the Kotlin
// Tab (Widgets.kt).
package app.coroutines2;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class p3_2 {
    private p3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean selected, Function0 onClick, y0.o_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Both content colours and interactionSource are dropped. Material3's Tab uses them.
        WidgetsKt.Tab(selected, onClick,
                (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x8) != 0 || enabled,
                Lambdas.content((defaults & 0x10) != 0 ? null : text),
                Lambdas.content((defaults & 0x20) != 0 ? null : icon));
    }
}
