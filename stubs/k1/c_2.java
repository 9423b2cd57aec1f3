// Stand-in name for androidx.compose.ui.graphics.painter.Painter (R8); the Kotlin Painter
// implements it.
package k1;

public interface c_2 {
}
