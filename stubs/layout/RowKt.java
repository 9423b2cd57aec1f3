// Stand-in (invented name) for Compose foundation's RowKt: rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The arrangement and alignment are ignored and one fixed policy is returned, unlike Compose's
     * rowMeasurePolicy, which builds from them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.Row;
    }
}
