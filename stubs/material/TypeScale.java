// Stand-in name for Material3's Typography: textStyle is the body text style (bodyMedium).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends Typography {
    public final TextStyle textStyle = getBodyMedium();
}
