// Stand-in for an R8-named foundation layout modifier element that KeypadContent applies as kind 1
// then kind 0; what it stands for is not known, so it is recorded with its kind only.
package w;

public final class d1_2 extends androidx.compose.ui.Modifier.Element {
    public final int kind;

    public d1_2(int kind) {
        super("layoutElement", java.util.Collections.singletonList(kind), null, null);
        this.kind = kind;
    }
}
