// Stand-in name for Compose's ComposableLambda (see u0.b_2).
package lambda;

public class ComposableLambda extends u0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
