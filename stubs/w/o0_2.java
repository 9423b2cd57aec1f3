// Stand-in for Compose foundation's RowKt under its R8 name: a(arrangement, alignment, composer,
// changed) is rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutPolicy;

public final class o0_2 {
    private o0_2() {
    }

    public static q0_2 a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Arrangement and alignment ignored, unlike Compose.
        return LayoutPolicy.Row;
    }
}
