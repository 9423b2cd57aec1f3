// Stand-in name for Material3's Typography with the field the Java callers read.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends app.coroutines2.o4_2 {
    public final TextStyle labelLarge = getLabelLarge();
}
