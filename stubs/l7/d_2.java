// Stand-in for an R8-merged lambda class: class id 7 is the graphicsLayer block that turns a layer
// by the degrees a State holds (rotationZ = state.value).
package l7;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;

    public d_2(int classId, Object captured) {
        this.a = classId;
        this.b = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (a != 7) {
            throw new IllegalStateException("no lambda with class id " + a);
        }
        ((GraphicsLayerScope) scope).setRotationZ(((Number) ((State) b).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
