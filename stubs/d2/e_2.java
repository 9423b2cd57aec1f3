// Stand-in name for androidx.compose.ui.text.AnnotatedString (R8); the Kotlin AnnotatedString
// implements it.
package d2;

public interface e_2 {
}
