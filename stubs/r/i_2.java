// Stand-in for Compose's AnimateAsStateKt under its R8 name: a(target, spec, label, composer) is
// animateFloatAsState; the state holds the target (no frames run here). It is a Compose state
// (SnapshotMutableState), so it has every State name the caller may use.
package r;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static <S> S a(float targetValue, AnimationSpec<?> animationSpec, String label, Object composer) {
        // The default spec has no visibility threshold here, unlike Compose, which uses 0.01 for
        // floats.
        AnimationSpec<Float> spec = animationSpec != null ? (AnimationSpec<Float>) animationSpec
                : new SpringSpec<>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
        return (S) AnimationKt.animateFloatAsState(targetValue, spec, label == null ? "FloatAnimation" : label);
    }
}
