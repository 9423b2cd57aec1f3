// Stand-in for Material3's ColorSchemeKt under its R8 name: a is LocalColorScheme; d(token) is the
// colour of a colour-scheme key token (ColorSchemeKeyTokens, unboxed by R8 to its ordinal + 1) in
// the current scheme, packed.
package i0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public class y_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ThemeKt.getLocalColorScheme();

    protected y_2() {
    }

    public static long d(int token, Object composer) {
        ColorScheme scheme = a.getCurrent();
        Color color;
        switch (token) {
            case 1: color = scheme.getBackground(); break;
            case 2: color = scheme.getError(); break;
            case 7: color = scheme.getOnBackground(); break;
            case 8: color = scheme.getOnError(); break;
            case 10: color = scheme.getOnPrimary(); break;
            case 11: color = scheme.getOnPrimaryContainer(); break;
            case 14: color = scheme.getOnSecondary(); break;
            case 18: color = scheme.getOnSurface(); break;
            case 19: color = scheme.getOnSurfaceVariant(); break;
            case 24: color = scheme.getOutline(); break;
            case 25: color = scheme.getOutlineVariant(); break;
            case 26: color = scheme.getPrimary(); break;
            case 27: color = scheme.getPrimaryContainer(); break;
            case 31: color = scheme.getSecondary(); break;
            case 32: color = scheme.getSecondaryContainer(); break;
            case 35: color = scheme.getSurface(); break;
            case 37: color = scheme.getSurfaceContainer(); break;
            case 38: color = scheme.getSurfaceContainerHigh(); break;
            case 39: color = scheme.getSurfaceContainerHighest(); break;
            case 40: color = scheme.getSurfaceContainerLow(); break;
            case 41: color = scheme.getSurfaceContainerLowest(); break;
            case 44: color = scheme.getSurfaceVariant(); break;
            // The other tokens name colours the stand-in's scheme does not hold.
            default: color = Color.Unspecified; break;
        }
        return color.getValue();
    }
}
