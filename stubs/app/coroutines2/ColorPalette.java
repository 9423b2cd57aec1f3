// Stand-in name for Material3's ColorScheme with the field the Java callers read (a packed colour).
package app.coroutines2;

public class ColorPalette extends i0.w_2 {
    public final long surface = getSurface().getValue();
}
