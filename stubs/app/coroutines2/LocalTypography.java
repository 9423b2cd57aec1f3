// Stand-in name for Material3's LocalTypography (the same local as the Kotlin one).
package app.coroutines2;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<Typography> Local = i0.p4_2.a;

    private LocalTypography() {
    }
}
