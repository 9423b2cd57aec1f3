// Stand-in name for ComposeUiNode.Companion (only read).
package node;

public final class UiNode {
    public static final w1.l_2 COMPANION = w1.l_2.f;
    public static final w1.l_2 companion = w1.l_2.f;

    private UiNode() {
    }
}
