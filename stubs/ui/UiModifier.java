// Stand-in name for androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends y0.o_2 {
}
