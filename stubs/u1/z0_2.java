// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name: f(scope, placeable, x, y)
// places a placeable; the stand-in does not lay out, so placing does nothing.
package u1;

public class z0_2 {
    public static void f(z0_2 scope, a1_2 placeable, int x, int y) {
    }
}
