// Stand-in for Compose's Painter: the drawable resource it would draw.
package androidx.compose.ui.graphics.painter

open class Painter(val resourceName: String) {
    override fun toString() = resourceName
}
