// Stand-in name for Material3's Icon (compiled form, see i0.h1_2).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(k1.c_2 painter, String contentDescription, y0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        i0.h1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
