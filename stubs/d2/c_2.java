// Stand-in for AnnotatedString.Builder under its R8 name: e is pushStyle, c append, d pop, f
// toAnnotatedString.
package d2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public class c_2 extends AnnotatedString.Builder {
    public int e(SpanStyle style) {
        return pushStyle(style);
    }

    public void c(String text) {
        append(text);
    }

    public void d(int index) {
        pop(index);
    }

    public AnnotatedString f() {
        return toAnnotatedString();
    }
}
