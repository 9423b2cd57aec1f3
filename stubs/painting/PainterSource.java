// Stand-in name for androidx.compose.ui.graphics.painter.Painter; the Kotlin Painter implements it.
package painting;

public interface PainterSource extends k1.c_2 {
}
