// Stand-in for ComposeUiNode.Companion's members under their R8 names: the node constructor (b)
// and the setters of its measure policy (f), resolved locals (e), key hash (g) and modifier (d).
// Every other spelling of these members refers to these objects.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

public final class k_2 {
    public static final NodeFactory b = () -> new LayoutNode("Layout");
    public static final CompositeKeyHashSetter f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Locals and key hash are dropped here, unlike Compose.
     */
    public static final CompositeKeyHashSetter e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final CompositeKeyHashSetter g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final CompositeKeyHashSetter d = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return kotlin.Unit.INSTANCE;
    };

    private k_2() {
    }
}
