// Stand-in for Material3's TypographyKt under its R8 name: a is LocalTypography (the same local as
// the Kotlin one).
package i0;

import androidx.compose.material3.ThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class p4_2 {
    public static final ProvidableCompositionLocal<Typography> a = ThemeKt.getLocalTypography();

    protected p4_2() {
    }
}
