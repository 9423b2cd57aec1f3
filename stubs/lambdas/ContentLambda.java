// Stand-in name for Compose's ComposableLambda (see u0.b_2).
package lambdas;

public class ContentLambda extends u0.b_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
