// Stand-in name for ComposeUiNode.Companion's constructor and setters (see w1.k_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = w1.k_2.b;
    public static final CompositeKeyHashSetter setMeasurePolicy = w1.k_2.f;
    public static final CompositeKeyHashSetter setLocals = w1.k_2.e;
    public static final CompositeKeyHashSetter setKeyHash = w1.k_2.g;
    public static final CompositeKeyHashSetter setModifier = w1.k_2.d;

    private UiNodeOps() {
    }
}
