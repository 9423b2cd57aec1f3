// Stand-in name for Material3's LocalTypography (the same local as the Kotlin one).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<androidx.compose.material3.Typography> LOCAL_TYPOGRAPHY = i0.p4_2.a;

    private TypographyKt() {
    }
}
