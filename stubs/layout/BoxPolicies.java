// Stand-in (invented name) for Compose foundation's BoxKt: the Box measure policy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored and one fixed policy is always returned,
     * unlike Compose, which builds the policy from both.
     */
    public static measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.Box;
    }
}
