// Stand-in for constraint layout's HorizontalAnchor (top or bottom of a reference) under its R8 name.
package s2;

public final class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public String toString() {
        return id + (index == 0 ? ".top" : ".bottom");
    }
}
