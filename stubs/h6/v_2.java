// Stand-in for kotlin.Unit under its R8 name: the value a lambda returns when it has no result.
// The other stand-in names of Unit extend it.
package h6;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
