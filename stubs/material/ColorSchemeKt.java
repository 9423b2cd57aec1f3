// Stand-in name for Material3's LocalColorScheme (the same local as the Kotlin one).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_COLOR_SCHEME = i0.y_2.a;

    private ColorSchemeKt() {
    }
}
