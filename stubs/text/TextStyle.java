// Stand-in name for androidx.compose.ui.text.TextStyle; the Kotlin TextStyle implements it.
package text;

public interface TextStyle extends d2.g0_2 {
}
