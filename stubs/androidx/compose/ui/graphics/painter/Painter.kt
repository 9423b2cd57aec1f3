// Stand-in for Compose's Painter: the drawable resource it would draw. Its other names (k1.c_2,
// painter.Painter, painting.PainterSource) are interfaces it implements.
package androidx.compose.ui.graphics.painter

import painter.Painter as PainterName
import painting.PainterSource

open class Painter(val resourceName: String) : PainterName, PainterSource {
    override fun toString() = resourceName
}
