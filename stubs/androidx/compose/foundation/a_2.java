// Stand-in for Compose foundation's modifiers and BorderStroke under their R8 name, in the
// compiler's calling form (a trailing int is a defaults mask: bit n set = argument n defaulted):
// a(width, color) BorderStroke; c(modifier, color, shape) background; g(modifier, onClick)
// clickable; i(modifier, enabled, onLongClick, onClick, mask) combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static Modifier mod(y0.o_2 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static Function0<Unit> action(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function0<?> function = (Function0<?>) lambda;
        return () -> {
            function.invoke();
            return Unit.INSTANCE;
        };
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(new Dp(width), new Color(color));
    }

    public static Modifier c(y0.o_2 modifier, long color, Object shape) {
        return FoundationKt.background(mod(modifier), new Color(color),
                shape instanceof Shape ? (Shape) shape : GraphicsKt.getRectangleShape());
    }

    public static Modifier g(y0.o_2 modifier, Object onClick) {
        return FoundationKt.clickable(mod(modifier), true, action(onClick));
    }

    public static Modifier i(y0.o_2 modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return FoundationKt.combinedClickable(mod(modifier), isEnabled, action(onLongClick), action(onClick));
    }
}
