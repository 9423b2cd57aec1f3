// Stand-in for Compose's Color constants under an invented name: packed colours (longs).
package graphics;

public final class Colors {
    /** Color.Transparent. */
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent.getValue();

    private Colors() {
    }
}
