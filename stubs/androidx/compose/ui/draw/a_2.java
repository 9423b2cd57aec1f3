// Stand-in for Compose's clip modifiers under their R8 name: a is Modifier.clip(shape), b is
// Modifier.clipToBounds().
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, f1.o0_2 shape) {
        return DrawKt.clip(modifier == null ? Modifier.Companion : (Modifier) modifier, (Shape) shape);
    }

    public static y0.o_2 b(y0.o_2 modifier) {
        return DrawKt.clipToBounds(modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
