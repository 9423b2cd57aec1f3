// Stand-in name for Compose's ComposableLambdaKt.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The composer is ignored here; Compose remembers the lambda in it.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
