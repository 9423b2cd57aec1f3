// Stand-in for Compose's ComposableLambdaKt under its R8 name: b(key, block, composer) makes the
// composable lambda (the stand-in composes again from the root, so nothing is cached).
package u0;

public final class c_2 {
    /** Read only to load the class. */
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 b(int key, Object block, Object composer) {
        // Unlike Compose, nothing is remembered.
        return new b_2(key, block, true);
    }
}
