// Stand-in (invented name) for Compose foundation's BoxKt: the Box measure policy.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored and one fixed policy is always returned,
     * unlike Compose, which builds the policy from both.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.Box;
    }
}
