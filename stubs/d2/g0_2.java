// Stand-in name for androidx.compose.ui.text.TextStyle (R8); the Kotlin TextStyle implements it
// (through text.TextStyle and typography.TextStyleSpec, which extend it).
package d2;

public interface g0_2 {
}
