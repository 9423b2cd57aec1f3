// Stand-in for Material3's ListItemDefaults under its R8 name: a is Elevation (0 dp).
package app.coroutines2;

public final class j1_2 {
    public static final float a = 0f;

    private j1_2() {
    }
}
