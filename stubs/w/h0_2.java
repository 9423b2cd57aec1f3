// Stand-in for Compose foundation's LimitInsets under its R8 name: insets limited to some sides
// (a WindowInsetsSides mask).
package w;

import androidx.compose.foundation.layout.WindowInsets;

public final class h0_2 extends WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public h0_2(WindowInsets insets, int sides) {
        super(insets.getName() + " only " + sides);
        this.insets = insets;
        this.sides = sides;
    }
}
