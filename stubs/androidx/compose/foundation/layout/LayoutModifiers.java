// Stand-in name (invented) for the padding(PaddingValues) modifier: see a_2.j.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier applyPadding(y0.o_2 modifier, PaddingValues padding) {
        return a_2.j(modifier, padding);
    }
}
