// Stand-in for Material3's Surface under its R8 name, in its compiled form (the arguments, then the
// composer and the changed flags, and for a the defaults mask): a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content), b the clickable
// Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content). They call the Kotlin Surface (Widgets.kt).
package app.coroutines2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d3_2 {
    private d3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(y0.o_2 modifier, f1.o0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // shadowElevation is ignored, and a defaulted contentColor is Unspecified. Material3 draws
        // the shadow and uses contentColorFor(color).
        WidgetsKt.Surface(null,
                (defaults & 0x1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                true,
                (defaults & 0x2) != 0 || shape == null ? GraphicsKt.getRectangleShape() : (Shape) shape,
                (defaults & 0x4) != 0 ? MaterialTheme.INSTANCE.getColorScheme().getSurface() : new Color(color),
                (defaults & 0x8) != 0 ? Color.Unspecified : new Color(contentColor),
                new Dp((defaults & 0x10) != 0 ? 0f : tonalElevation),
                (defaults & 0x40) == 0 && border instanceof BorderStroke ? (BorderStroke) border : null,
                () -> {
                    Lambdas.invokeComposable(content);
                    return Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, y0.o_2 modifier, boolean enabled, f1.o0_2 shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1) {
        // shadowElevation and interactionSource are dropped.
        WidgetsKt.Surface(onClick,
                modifier == null ? Modifier.Companion : (Modifier) modifier,
                enabled,
                shape == null ? GraphicsKt.getRectangleShape() : (Shape) shape,
                new Color(color),
                new Color(contentColor),
                new Dp(tonalElevation),
                border instanceof BorderStroke ? (BorderStroke) border : null,
                () -> {
                    Lambdas.invokeComposable(content);
                    return Unit.INSTANCE;
                });
    }
}
