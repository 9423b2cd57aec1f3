// Stand-in for Compose graphics helpers under their R8 name: l is Modifier.graphicsLayer(block),
// h is TransformOrigin(pivotFractionX, pivotFractionY) (packed like an Offset: float bits, x high).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static y0.o_2 l(y0.o_2 modifier, Function1 block) {
        return GraphicsKt.graphicsLayer(modifier == null ? Modifier.Companion : (Modifier) modifier, block);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
