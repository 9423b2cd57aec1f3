// Stand-in for Compose graphics values: colours, shapes and the graphics layer (recorded only).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import f1.GraphicsLayerScope as GraphicsLayerScopeName

/**
 * A colour in Compose's packed form (sRGB: ARGB in the top 32 bits). Open so that its R8 name
 * (f1.t_2, the boxed colour of the Java callers) is a Color too.
 */
open class Color(val value: Long) {
    /**
     * Truncates alpha, so 0.5f gives 0x7F, where Compose rounds to 0x80.
     */
    fun copy(alpha: Float) = Color(value and 0x00FFFFFFFFFFFFFFL or ((alpha * 255).toLong() shl 56))

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "#%08X".format(toArgb())

    companion object {
        fun argb(argb: Long) = Color(argb shl 32)

        @JvmField val Black = argb(0xFF000000)
        @JvmField val White = argb(0xFFFFFFFF)
        @JvmField val Transparent = argb(0x00000000)
        @JvmField val Unspecified = Color(0x10)
    }
}

fun Color.toArgb(): Int = (value ushr 32).toInt()

/** A shape; its other names (f1.o0_2, graphics.Shape) are interfaces it extends. */
interface Shape : graphics.Shape

private class NamedShape(val name: String) : Shape {
    override fun toString() = name
}

val RectangleShape: Shape = NamedShape("Rectangle")

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier =
    element("graphicsLayer", scaleX, scaleY, alpha)

/**
 * What a graphicsLayer block sets. The transform origin is packed like an Offset (the pivot
 * fractions' float bits, x high, y low); the default is the centre.
 */
interface GraphicsLayerScope : f1.a0_2, GraphicsLayerScopeName {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
    var transformOrigin: Long
}

/**
 * A graphicsLayer whose values a block sets: the block runs once on a fresh scope and the values
 * it set are recorded (nothing is drawn).
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    // Runs the block once, now; Compose reruns it when the layer updates.
    val scope = f1.m0_2()
    scope.block()
    return element("graphicsLayer", scope.scaleX, scope.scaleY, scope.alpha, scope.rotationZ)
}
