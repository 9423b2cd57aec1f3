// Stand-in for Compose's Animatable under its R8 name (the class every Animatable is made of):
// the constructor is (initialValue, typeConverter, visibilityThreshold, defaults mask); d() is value.
package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class d_2<T, V extends AnimationVector> extends Animatable<T, V> {
    @SuppressWarnings("unchecked")
    public d_2(T initialValue, Object typeConverter, T visibilityThreshold, int mask) {
        super(initialValue, (TwoWayConverter<T, V>) typeConverter, visibilityThreshold);
    }

    /** getValue(). */
    public T d() {
        return getValue();
    }
}
