// Stand-in for Compose's EnterExitTransitionKt under its R8 name, in the compiler's calling form
// (a trailing defaults mask; bit 0 set = the default spring): c(spec, mask) fadeIn, d(spec, mask)
// fadeOut.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    private static AnimationSpec<Float> spec(AnimationSpec<?> animationSpec, int mask) {
        // Compose's fadeIn and fadeOut default to StiffnessMediumLow, not StiffnessMedium as here.
        return (mask & 1) != 0 || animationSpec == null
                ? new SpringSpec<>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null)
                : (AnimationSpec<Float>) animationSpec;
    }

    public static q.z0_2 c(AnimationSpec<?> animationSpec, int mask) {
        return (q.z0_2) TransitionsKt.fadeIn(spec(animationSpec, mask), 0f);
    }

    public static q.a1_2 d(AnimationSpec<?> animationSpec, int mask) {
        return (q.a1_2) TransitionsKt.fadeOut(spec(animationSpec, mask), 0f);
    }
}
