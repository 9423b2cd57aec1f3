// Stand-in name for Material3's LocalTypography (the same local as the Kotlin one).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal<androidx.compose.material3.Typography> localTextStyles = i0.p4_2.a;

    private TextStyleLocals() {
    }
}
