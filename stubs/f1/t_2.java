// Stand-in for Compose's Color under its R8 name: the boxed colour (a is the packed value) and
// the statics the Java callers read (colours as packed longs). A Color, so a boxed colour provided
// through a CompositionLocal reads as one in Kotlin code.
package f1;

import androidx.compose.ui.graphics.Color;

public class t_2 extends Color {
    /** Color.Black. */
    public static final long b = Color.Black.getValue();
    /** Color.Transparent. */
    public static final long e = Color.Transparent.getValue();

    /** The packed value. */
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) on a packed colour. */
    public static long b(long color, float alpha) {
        return new Color(color).copy(alpha).getValue();
    }
}
