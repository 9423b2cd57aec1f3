// Stand-in names for Material3's Text and ProvideTextStyle (compiled form, see
// androidx.compose.material3.TextKt).
package material;

public class TextComponents {
    protected TextComponents() {
    }

    public static void text(String text, y0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            d2.g0_2 style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void provideTextStyle(d2.g0_2 value, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
