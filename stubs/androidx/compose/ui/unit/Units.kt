// Stand-in for Compose UI units (Dp, TextUnit, sizes): plain values, nothing is measured.
package androidx.compose.ui.unit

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

data class TextUnit(val value: Float) {
    override fun toString() = "${value}sp"

    companion object {
        @JvmField
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

data class DpSize(val width: Dp, val height: Dp)
