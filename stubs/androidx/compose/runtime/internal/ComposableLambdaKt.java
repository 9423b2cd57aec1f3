// Stand-in for Compose's ComposableLambdaKt in its compiled (Java) form.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        // Ignores the composer and builds a new lambda on every call, unlike Compose, which
        // remembers one in the composition and updates its block.
        return new ComposableLambdaImpl(key, block, true);
    }
}
