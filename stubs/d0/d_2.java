// Stand-in for Compose's DpCornerSize (CornerSize(dp)) under its R8 name.
package d0;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + "dp";
    }
}
