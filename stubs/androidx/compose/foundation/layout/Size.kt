// Stand-in for Compose foundation's size modifiers (recorded, never measured). FillElement is the
// fillMaxWidth/fillMaxSize element that the R8 code reads as constants (c_2.a and c_2.c).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

class FillElement(name: String, val fraction: Float) : Modifier.Element(name, if (fraction == 1f) emptyList() else listOf(fraction)) {
    companion object {
        @JvmField val Width = FillElement("fillMaxWidth", 1f)
        @JvmField val Size = FillElement("fillMaxSize", 1f)
    }
}

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.height(height: Dp): Modifier = element("height", height)

/**
 * Unset bounds are null here, where Compose uses Dp.Unspecified.
 */
fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): Modifier = element("heightIn", min, max)

fun Modifier.sizeIn(minWidth: Dp? = null, minHeight: Dp? = null, maxWidth: Dp? = null, maxHeight: Dp? = null): Modifier =
    element("sizeIn", minWidth, minHeight, maxWidth, maxHeight)

/**
 * Compose throws unless the ratio is above zero; this stub records any ratio.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) FillElement.Width else FillElement("fillMaxWidth", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) FillElement.Size else FillElement("fillMaxSize", fraction))
