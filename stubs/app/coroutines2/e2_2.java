// Stand-in for Material3's ShapesKt under its R8 name: a is LocalShapes (the same local as the
// Kotlin one); a(token) is the shape of a shape key token (ShapeKeyTokens, unboxed by R8 to its
// ordinal + 1) in the current shapes.
package app.coroutines2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class e2_2 {
    public static final ProvidableCompositionLocal<Shapes> a = ThemeKt.getLocalShapes();

    private e2_2() {
    }

    public static Shape a(int token, Object composer) {
        Shapes shapes = a.getCurrent();
        switch (token) {
            case 1: return shapes.getExtraLarge();
            case 2: return top(shapes.getExtraLarge());
            case 3: return shapes.getExtraSmall();
            case 4: return top(shapes.getExtraSmall());
            case 5: return ShapesKt.getCircleShape();
            case 6: return shapes.getLarge();
            case 7: return end(shapes.getLarge());
            case 8: return top(shapes.getLarge());
            case 9: return shapes.getMedium();
            case 10: return GraphicsKt.getRectangleShape();
            case 11: return shapes.getSmall();
            default: throw new IllegalArgumentException("no shape key token " + token);
        }
    }

    /** The shape with square bottom corners. */
    private static Shape top(RoundedCornerShape shape) {
        return shape.copy(shape.getTopStart(), shape.getTopEnd(), new Dp(0f), new Dp(0f));
    }

    /** The shape with square start corners. */
    private static Shape end(RoundedCornerShape shape) {
        return shape.copy(new Dp(0f), shape.getTopEnd(), shape.getBottomEnd(), new Dp(0f));
    }
}
