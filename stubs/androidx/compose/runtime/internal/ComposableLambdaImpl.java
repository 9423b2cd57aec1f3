// Stand-in name for Compose's ComposableLambda (see u0.b_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends u0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
