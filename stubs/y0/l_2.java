// Stand-in for Modifier.Companion under its R8 name: b is the empty modifier.
package y0;

public final class l_2 {
    public static final o_2 b = androidx.compose.ui.Modifier.Companion;

    private l_2() {
    }
}
