// Stand-in for WindowInsetsHolder.Companion under its R8 name: c(composer) is current().
package w;

public final class y_2 {
    private y_2() {
    }

    public static a1_2 c(Object composer) {
        return a1_2.current();
    }
}
