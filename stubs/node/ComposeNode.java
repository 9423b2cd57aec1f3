// Stand-in name for ComposeUiNode.Companion's constructor and setters (see w1.k_2).
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = w1.k_2.b;
    public static final CompositeKeyHashSetter setMeasurePolicy = w1.k_2.f;
    public static final CompositeKeyHashSetter setLocalMap = w1.k_2.e;
    public static final CompositeKeyHashSetter setCompositeKeyHash = w1.k_2.g;
    public static final CompositeKeyHashSetter setModifier = w1.k_2.d;

    private ComposeNode() {
    }
}
