// Stand-in for Compose's VectorConvertersKt under its R8 name: b is Int.VectorConverter.
package r;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

public final class s2_2 {
    public static final TwoWayConverter<Integer, AnimationVector1D> b =
            AnimationKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private s2_2() {
    }
}
