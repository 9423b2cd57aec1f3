// Stand-in name for androidx.compose.ui.Modifier (R8): k(other) is then(other).
package y0;

public interface o_2 {
    o_2 k(o_2 other);
}
