// Stand-in name for Compose's ComposableLambdaKt: remember is composableLambda; EMPTY is read only
// to load the class.
package composable;

public final class ComposableLambdas {
    public static final Object EMPTY = new Object();

    private ComposableLambdas() {
    }

    /**
     * Never remembered: composer ignored.
     */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
