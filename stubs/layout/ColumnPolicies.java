// Stand-in (invented name) for Compose foundation's ColumnKt: forArrangement is columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The arrangement and alignment are ignored and one fixed policy is returned, unlike Compose's
     * columnMeasurePolicy, which builds from them.
     */
    public static ColumnPolicy forArrangement(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.Column;
    }
}
