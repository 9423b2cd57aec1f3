// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name: the constructor takes the
// start, top, end and bottom paddings in dp, which its fields a, b, c, d also hold.
package w;

import androidx.compose.ui.unit.Dp;

public class k0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k0_2(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
