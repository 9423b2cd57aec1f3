// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt under its R8 name:
// a(composer) is rememberSplineBasedDecay() (one shared spec: flings never run here).
package q;

public final class k1_2 {
    private k1_2() {
    }

    public static r.a0_2 a(Object composer) {
        return r.a0_2.SPLINE;
    }
}
