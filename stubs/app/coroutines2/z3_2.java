// Stand-in for Material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs) under its R8 name, in its compiled form (then the composer, the
// changed flags and the defaults mask); it calls the Kotlin TabRow (Widgets.kt). The indicator is
// not drawn.
package app.coroutines2;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(int selectedTabIndex, y0.o_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Object dividerLambda = (defaults & 0x20) != 0 ? null : divider;
        WidgetsKt.TabRow(selectedTabIndex,
                (defaults & 0x2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x4) != 0 ? Color.Unspecified : new Color(containerColor),
                (defaults & 0x8) != 0 ? Color.Unspecified : new Color(contentColor),
                () -> {
                    Lambdas.invokeComposable(dividerLambda);
                    return Unit.INSTANCE;
                },
                () -> {
                    Lambdas.invokeComposable(tabs);
                    return Unit.INSTANCE;
                });
    }
}
