// Stand-in name for Material3's Typography: the class the theme's typography is made of, so it is
// every name of Typography. titleStyle is titleMedium, bodyStyle bodyMedium, labelStyle labelLarge.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends app.coroutines2.TypeStyles {
    public final TextStyle titleStyle = getTitleMedium();
    public final TextStyle bodyStyle = getBodyMedium();
    public final TextStyle labelStyle = getLabelLarge();
}
