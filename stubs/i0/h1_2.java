// Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under its R8 name, in
// its compiled form (then the composer, the changed flags and the defaults mask); it calls the
// Kotlin Icon (Widgets.kt). The other names of Icon (app.coroutines2.h1_2, material.*) come here.
package i0;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public class h1_2 {
    protected h1_2() {
    }

    public static void a(k1.c_2 painter, String contentDescription, y0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        WidgetsKt.Icon((Painter) painter, contentDescription,
                (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x8) != 0 ? Color.Unspecified : new Color(tint));
    }
}
