// Stand-in for Material3's ColorScheme under its R8 name: the colours as packed longs in the
// fields the Java callers read (a primary, b onPrimary, p surface, q onSurface, B outlineVariant,
// I surfaceContainerLowest). A ColorScheme; material.ColorScheme is the class the theme holds.
package i0;

public class w_2 extends androidx.compose.material3.ColorScheme {
    public final long a = getPrimary().getValue();
    public final long b = getOnPrimary().getValue();
    public final long p = getSurface().getValue();
    public final long q = getOnSurface().getValue();
    public final long B = getOutlineVariant().getValue();
    public final long I = getSurfaceContainerLowest().getValue();
}
