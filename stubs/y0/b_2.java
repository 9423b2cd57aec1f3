// Stand-in name for a Compose Alignment type under its R8 name (see androidx.compose.ui.Alignment).
package y0;

public interface b_2 extends e_2 {
}
