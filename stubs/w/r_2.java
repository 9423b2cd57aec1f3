// Stand-in for Compose foundation's ColumnKt under its R8 name: a(arrangement, alignment, composer,
// changed) is columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicy;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Arrangement and alignment ignored, unlike Compose.
        return LayoutPolicy.Column;
    }
}
