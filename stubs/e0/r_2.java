// Stand-in for an R8-merged measure policy of a custom Layout (the overlay's timer layout, kind 2,
// driven by an Animatable): the node is named Layout and nothing is measured.
package e0;

import androidx.compose.ui.node.LayoutNode;

public final class r_2 implements u1.n0_2, LayoutNode.NamedPolicy {
    public final Object scope;
    public final int kind;
    public final Object animatable;

    public r_2(Object scope, int kind, Object animatable) {
        this.scope = scope;
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public String getName() {
        return "Layout";
    }
}
