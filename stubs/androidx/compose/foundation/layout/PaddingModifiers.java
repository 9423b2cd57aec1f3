// Stand-in name (invented) for padding(horizontal, vertical) with a defaults mask: see a_2.m.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier applyAxisPadding(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }
}
