// Stand-in for Compose UI units (Dp, TextUnit, sizes, Density): plain values, nothing is measured.
// The Java callers pass units in Compose's packed forms (a TextUnit, IntOffset, IntSize or DpSize
// is a Long); the pack and unpack helpers here convert them.
package androidx.compose.ui.unit

import android.content.Context

data class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(factor: Int) = Dp(value * factor)
    operator fun times(factor: Float) = Dp(value * factor)
    operator fun div(factor: Int) = Dp(value / factor)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = "${value}dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A size in sp (the only text unit the app uses). */
data class TextUnit(val value: Float) {
    override fun toString() = "${value}sp"

    /** The packed form: the unit type (1 = sp, 0 = unspecified) in the high bits, the value's float bits low. */
    val packedValue: Long
        get() = if (value.isNaN()) UNSPECIFIED_PACKED else SP_TYPE or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    // A packed em value (type 2) unpacks as sp here, since this stub has no em. Compose keeps it
    // as em.
    companion object {
        private const val SP_TYPE = 1L shl 32
        private val UNSPECIFIED_PACKED = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

        @JvmField
        val Unspecified = TextUnit(Float.NaN)

        /** The TextUnit of a packed one (an unspecified type gives Unspecified). */
        @JvmStatic
        fun unpack(packed: Long): TextUnit =
            if (packed and (0xFFL shl 32) == 0L) Unspecified else TextUnit(Float.fromBits(packed.toInt()))
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

data class DpSize(val width: Dp, val height: Dp) {
    /** The packed form: width's float bits high, height's low. */
    val packedValue: Long
        get() = packFloats(width.value, height.value)
}

/** An IntOffset in its packed form: x high, y low. */
fun packIntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/** An IntSize in its packed form: width high, height low. */
fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

private fun packFloats(high: Float, low: Float): Long =
    (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Pixels per dp (and the font scale) of a screen. Its R8 name (o2.b_2, with roundToPx as l) is an
 * interface it extends.
 */
interface Density : o2.b_2 {
    val fontScale: Float

    fun Dp.toPx(): Float = value * getDensity()

    fun Dp.roundToPx(): Int = l(value)
}

/** The density of the context's display. */
fun Density(context: Context): Density {
    val metrics = context.resources.displayMetrics
    return object : Density {
        override fun getDensity() = metrics.density

        override val fontScale = context.resources.configuration.fontScale
    }
}
