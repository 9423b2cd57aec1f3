// Stand-in for Compose's AnimationSpecKt under its R8 name: p(stiffness, mask, visibilityThreshold)
// is spring(dampingRatio, stiffness, visibilityThreshold) in the compiler's calling form (mask bit
// 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold defaulted).
package r;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    private e_2() {
    }

    public static SpringSpec<Object> p(float stiffness, int mask, Object visibilityThreshold) {
        // Damping is always DampingRatioNoBouncy here, whatever bit 0 of mask says.
        return new SpringSpec<>(Spring.DampingRatioNoBouncy, (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
