// Stand-in for ComposeUiNode.Companion under its R8 name (only read).
package w1;

public final class l_2 {
    public static final l_2 f = new l_2();

    private l_2() {
    }
}
