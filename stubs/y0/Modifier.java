// Stand-in name for androidx.compose.ui.Modifier.
package y0;

public interface Modifier extends o_2 {
}
