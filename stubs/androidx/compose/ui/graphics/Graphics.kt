// Stand-in for Compose graphics values: colours, shapes and the graphics layer (recorded only).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

data class Color(val value: Long) {
    fun copy(alpha: Float) = Color(value and 0x00FFFFFFFFFFFFFFL or ((alpha * 255).toLong() shl 56))

    fun toArgb(): Int = (value ushr 32).toInt()

    override fun toString() = "#%08X".format(toArgb())

    companion object {
        fun argb(argb: Long) = Color(argb shl 32)

        @JvmField val Black = argb(0xFF000000)
        @JvmField val White = argb(0xFFFFFFFF)
        @JvmField val Transparent = argb(0x00000000)
        @JvmField val Unspecified = Color(0x10)
    }
}

interface Shape

private class NamedShape(val name: String) : Shape {
    override fun toString() = name
}

val RectangleShape: Shape = NamedShape("Rectangle")

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier =
    element("graphicsLayer", scaleX, scaleY, alpha)
