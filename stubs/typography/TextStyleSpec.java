// Stand-in name for androidx.compose.ui.text.TextStyle; the Kotlin TextStyle implements it.
package typography;

public interface TextStyleSpec extends d2.g0_2 {
}
