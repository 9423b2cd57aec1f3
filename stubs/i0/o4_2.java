// Stand-in for Material3's Typography under its R8 name: the styles in the fields the Java callers
// read (g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge). A Typography;
// material.TextStyles is the class the theme holds.
package i0;

import androidx.compose.ui.text.TextStyle;

public class o4_2 extends androidx.compose.material3.Typography {
    public final TextStyle g = getTitleLarge();
    public final TextStyle h = getTitleMedium();
    public final TextStyle k = getBodyMedium();
    public final TextStyle l = getBodySmall();
    public final TextStyle m = getLabelLarge();
}
