// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a is CircleShape.
package d0;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }
}
