// Stand-in name for a Compose Alignment type (see androidx.compose.ui.Alignment).
package ui;

public interface AlignmentValue {
}
