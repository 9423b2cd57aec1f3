// Stand-in for Material3's ContentColorKt under its R8 name: a is LocalContentColor (the same
// local as the Kotlin one).
package i0;

import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class f0_2 {
    public static final ProvidableCompositionLocal<Color> a = ThemeKt.getLocalContentColor();

    private f0_2() {
    }
}
