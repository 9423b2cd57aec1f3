// Stand-in name for ComposeUiNode.Companion (only read).
package node;

public final class ComposeUi {
    public static final w1.l_2 nodes = w1.l_2.f;

    private ComposeUi() {
    }
}
