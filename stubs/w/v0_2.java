// Stand-in for Compose foundation's UnionInsets under its R8 name: the union of two insets.
package w;

import androidx.compose.foundation.layout.WindowInsets;

public final class v0_2 extends WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public v0_2(WindowInsets first, WindowInsets second) {
        super(first.getName() + "+" + second.getName());
        this.first = first;
        this.second = second;
    }
}
