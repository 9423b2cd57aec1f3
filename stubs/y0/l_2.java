// Stand-in for Modifier.Companion under its R8 name: b is the empty modifier.
package y0;

public interface l_2 extends o_2 {
    l_2 b = (l_2) androidx.compose.ui.Modifier.Companion;
}
