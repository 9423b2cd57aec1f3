// Stand-in for Compose's SpanStyle under its R8 name, with the compiled constructor of its
// defaults: colour, font size, (font weight, style, synthesis, family, feature settings), letter
// spacing, (baseline shift, geometric transform, locale list), background, (decoration, shadow),
// then the defaults mask. The parts in brackets are not kept by the stand-in.
package d2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.TextUnit;

public class a0_2 extends SpanStyle {
    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super((defaults & 0x1) != 0 ? Color.Unspecified : new Color(color),
                (defaults & 0x2) != 0 ? TextUnit.Unspecified : TextUnit.unpack(fontSize),
                (defaults & 0x80) != 0 ? TextUnit.Unspecified : TextUnit.unpack(letterSpacing),
                (defaults & 0x800) != 0 ? Color.Unspecified : new Color(background));
    }
}
