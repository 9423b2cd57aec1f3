// Stand-in name for Material3's LocalColorScheme (the same local as the Kotlin one).
package app.coroutines2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<ColorScheme> Local = i0.y_2.a;

    private LocalColorScheme() {
    }
}
