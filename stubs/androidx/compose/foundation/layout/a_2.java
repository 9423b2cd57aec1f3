// Stand-in for Compose foundation layout's padding and spacer functions under their R8 name, in
// the compiler's calling form (a trailing int is a defaults mask: bit n set = argument n defaulted):
// a(h, v, mask) PaddingValues(horizontal, vertical); c(modifier, composer) Spacer; d aspectRatio;
// e/f the end/start padding of PaddingValues; j padding(PaddingValues); k padding(all);
// l padding(horizontal, vertical); m padding(horizontal, vertical, mask);
// n padding(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class a_2 {
    private a_2() {
    }

    private static Modifier mod(y0.o_2 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    public static w.k0_2 a(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new w.k0_2(h, v, h, v);
    }

    public static void c(y0.o_2 modifier, Object composer) {
        LayoutKt.Spacer(mod(modifier));
    }

    public static Modifier d(y0.o_2 modifier, float ratio) {
        return SizeKt.aspectRatio(mod(modifier), ratio);
    }

    /** calculateEndPadding(layoutDirection), in dp (the stand-in lays out left to right). */
    public static float e(PaddingValues padding, Object layoutDirection) {
        return padding.getEnd().getValue();
    }

    /** calculateStartPadding(layoutDirection), in dp. */
    public static float f(PaddingValues padding, Object layoutDirection) {
        return padding.getStart().getValue();
    }

    public static Modifier j(y0.o_2 modifier, PaddingValues padding) {
        return PaddingKt.padding(mod(modifier), padding);
    }

    public static Modifier k(y0.o_2 modifier, float all) {
        return PaddingKt.padding(mod(modifier), new Dp(all));
    }

    public static Modifier l(y0.o_2 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(mod(modifier), new Dp(horizontal), new Dp(vertical));
    }

    public static Modifier m(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    public static Modifier n(y0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(mod(modifier), new Dp(arg(start, mask, 0)), new Dp(arg(top, mask, 1)),
                new Dp(arg(end, mask, 2)), new Dp(arg(bottom, mask, 3)));
    }
}
