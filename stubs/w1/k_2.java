// Stand-in for ComposeUiNode.Companion's members under their R8 names: the node constructor (b)
// and the setters of its measure policy (f), resolved locals (e), key hash (g) and modifier (d).
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final j_2 b = () -> new LayoutNode("Layout");
    public static final i_2 f = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final i_2 d = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return kotlin.Unit.INSTANCE;
    };

    private k_2() {
    }
}
