// Stand-in name for ColumnScope (R8).
package w;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
