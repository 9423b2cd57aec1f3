// Stand-in for Compose's RectangleShapeKt under its R8 name: a is RectangleShape.
package f1;

import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.Shape;

public final class k0_2 {
    public static final Shape a = GraphicsKt.getRectangleShape();

    private k0_2() {
    }
}
