// Stand-in name for androidx.compose.ui.graphics.painter.Painter; the Kotlin Painter implements it.
package painter;

public interface Painter extends k1.c_2 {
}
