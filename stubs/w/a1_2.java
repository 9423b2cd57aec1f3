// Stand-in for Compose foundation's WindowInsetsHolder under its R8 name: b is displayCutout and
// g systemBars; u is the holder cache by view (kept, unused here: one holder serves all).
package w;

import java.util.WeakHashMap;

public final class a1_2 {
    public static final WeakHashMap<Object, a1_2> u = new WeakHashMap<>();
    private static final a1_2 CURRENT = new a1_2();

    public final a_2 b = new a_2("displayCutout");
    public final a_2 g = new a_2("systemBars");

    private a1_2() {
    }

    /** The holder of the insets (the stand-in has one for every view). */
    public static a1_2 current() {
        return CURRENT;
    }
}
