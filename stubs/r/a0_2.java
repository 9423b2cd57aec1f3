// Stand-in for Compose's spline-based DecayAnimationSpec under its R8 name (flings never run here).
package r;

public final class a0_2 implements androidx.compose.animation.core.DecayAnimationSpec<Float> {
    public static final a0_2 SPLINE = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return "splineBasedDecay";
    }
}
