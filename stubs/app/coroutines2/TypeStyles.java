// Stand-in name for Material3's Typography: textStyle (from TypeScale) is bodyMedium, captionStyle
// the small text under a row (bodySmall).
package app.coroutines2;

import androidx.compose.ui.text.TextStyle;

public class TypeStyles extends material.TypeScale {
    public final TextStyle captionStyle = getBodySmall();
}
