// Stand-in for one side of a constrained element under its R8 name (the receiver of linkTo):
// a holds its links (s2.d_2).
package s2;

import java.util.ArrayList;

public final class e_2 {
    public final String side;
    public final ArrayList<Object> a = new ArrayList<>();

    public e_2(String side) {
        this.side = side;
    }

    @Override
    public String toString() {
        return side + a;
    }
}
