// Stand-in for Compose geometry: Offset (boxed as e1.c_2, its packed x and y floats) and Size.
package androidx.compose.ui.geometry

typealias Offset = e1.c_2

fun Offset(x: Float, y: Float): Offset = e1.c_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

data class Size(val width: Float, val height: Float)
