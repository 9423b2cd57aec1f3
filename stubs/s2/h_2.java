// Stand-in for constraint layout's ConstrainedLayoutReference under its R8 name: an id and its
// anchors b start, c top, d end, e bottom.
package s2;

public class h_2 {
    public final Object a;
    public final k_2 b;
    public final j_2 c;
    public final k_2 d;
    public final j_2 e;

    public h_2(Object id) {
        this.a = id;
        this.b = new k_2(id, 0);
        this.c = new j_2(id, 0);
        this.d = new k_2(id, 1);
        this.e = new j_2(id, 1);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
