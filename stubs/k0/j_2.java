// Stand-in for Material3's ListTokens under their R8 name: a the container elevation (dp), b the
// container shape (ShapeKeyTokens.CornerNone) and c the label text colour
// (ColorSchemeKeyTokens.OnSurface); R8 unboxed the token enums to ordinal + 1.
package k0;

public final class j_2 {
    public static final float a = 0f;
    public static final int b = 10;
    public static final int c = 18;

    private j_2() {
    }
}
