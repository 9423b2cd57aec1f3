// Stand-in for Material3's Text and ProvideTextStyle in their compiled Java form: the arguments,
// then the composer, the changed flags and the defaults mask (bit n for argument n); a defaulted
// or null argument takes its default. They call the Kotlin Text and ProvideTextStyle (Widgets.kt);
// the other names of Text (i0.d4_2.b, material.*) come here.
package androidx.compose.material3;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(String text, y0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            d2.g0_2 style, Object composer, int changed, int changed1, int defaults) {
        // Only these pass on; Material3 also applies fontWeight, letterSpacing, textAlign,
        // lineHeight, overflow, softWrap and minLines.
        WidgetsKt.Text(text,
                (defaults & 0x2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x4) != 0 ? Color.Unspecified : new Color(color),
                (defaults & 0x8) != 0 ? TextUnit.Unspecified : TextUnit.unpack(fontSize),
                (defaults & 0x40) != 0 ? null : (FontFamily) fontFamily,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x10000) != 0 || style == null ? ThemeKt.getLocalTextStyle().getCurrent() : (TextStyle) style);
    }

    public static void ProvideTextStyle(d2.g0_2 value, Object content, Object composer, int changed) {
        WidgetsKt.ProvideTextStyle((TextStyle) value, () -> {
            Lambdas.invokeComposable(content);
            return Unit.INSTANCE;
        });
    }
}
