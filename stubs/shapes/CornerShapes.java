// Stand-in for Compose's fully rounded shape under invented names: DEFAULT is CircleShape,
// create() makes a new one (RoundedCornerShape(50)).
package shapes;

public final class CornerShapes {
    public static final CornerShape DEFAULT = d0.f_2.a;

    private CornerShapes() {
    }

    public static CornerShape create() {
        return new d0.e_2(50);
    }
}
