// Stand-in name for Compose's ComposableLambdaKt: create is composableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The composer is ignored and a new lambda is made on every call, unlike Compose's
     * composableLambda, which remembers one in the composer.
     */
    public static ContentLambda create(int key, Object block, Object composer) {
        return new ContentLambda(key, block, true);
    }
}
