// Stand-in for constraint layout's ConstrainScope under its R8 name: the receiver of constrainAs.
// b holds the recorded tasks, c is the parent reference, d/e/f/g the start/top/end/bottom sides.
package s2;

import java.util.ArrayList;

public class g_2 {
    public final Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public final h_2 c = new h_2("parent");
    public final e_2 d = new e_2("start");
    public final e_2 e = new e_2("top");
    public final e_2 f = new e_2("end");
    public final e_2 g = new e_2("bottom");

    public g_2(Object id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a + "[" + d + ", " + e + ", " + f + ", " + g + ", " + b + "]";
    }
}
