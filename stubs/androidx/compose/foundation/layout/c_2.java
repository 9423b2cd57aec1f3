// Stand-in for Compose foundation layout's SizeKt under its R8 name, in the compiler's calling form
// (a trailing int is a defaults mask): fields a fillMaxWidth and c fillMaxSize; b height;
// c(modifier, min, max, mask) heightIn; e size; j size(width, height);
// k(modifier, minWidth, minHeight, mask) sizeIn; l width; m(width) Modifier.width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    public static final FillElement a = FillElement.Width;
    public static final FillElement c = FillElement.Size;

    private c_2() {
    }

    private static Modifier mod(y0.o_2 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static Dp arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? null : new Dp(value);
    }

    public static Modifier b(y0.o_2 modifier, float height) {
        return SizeKt.height(mod(modifier), new Dp(height));
    }

    public static Modifier c(y0.o_2 modifier, float min, float max, int mask) {
        return SizeKt.heightIn(mod(modifier), arg(min, mask, 0), arg(max, mask, 1));
    }

    public static Modifier e(y0.o_2 modifier, float size) {
        return SizeKt.size(mod(modifier), new Dp(size));
    }

    public static Modifier j(y0.o_2 modifier, float width, float height) {
        return SizeKt.size(mod(modifier), new Dp(width), new Dp(height));
    }

    public static Modifier k(y0.o_2 modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.sizeIn(mod(modifier), arg(minWidth, mask, 0), arg(minHeight, mask, 1), null, null);
    }

    public static Modifier l(y0.o_2 modifier, float width) {
        return SizeKt.width(mod(modifier), new Dp(width));
    }

    public static Modifier m(float width) {
        return SizeKt.width(Modifier.Companion, new Dp(width));
    }
}
