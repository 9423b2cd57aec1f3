// Stand-in name for ComposeUiNode.Companion's constructor and setters (see w1.k_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = w1.k_2.b;
    public static final CompositeKeyHashSetter SET_MEASURE_POLICY = w1.k_2.f;
    public static final CompositeKeyHashSetter SET_LOCAL_MAP = w1.k_2.e;
    public static final CompositeKeyHashSetter SET_KEY_HASH = w1.k_2.g;
    public static final CompositeKeyHashSetter SET_MODIFIER = w1.k_2.d;

    private UiNodeSetters() {
    }
}
