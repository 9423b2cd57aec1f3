// Stand-in (invented name) for Compose foundation's ColumnKt: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Both arguments are ignored here; Compose measures by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.Column;
    }
}
