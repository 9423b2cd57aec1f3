// Stand-in for Compose foundation modifiers: background and border are recorded; clickable and
// combinedClickable make the node clickable (its actions run when a test or a try clicks it).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The border of a surface or card (its R8 and invented names s.x_2 and borders.TransitionValues are interfaces of it). */
data class BorderStroke(val width: Dp, val color: Color) : s.x_2, borders.TransitionValues

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = element("border", width, color)

/**
 * A disabled clickable adds nothing here, but Compose still adds a disabled click node.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) then(Modifier.Element("clickable", onClick = onClick)) else this

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(Modifier.Element("combinedClickable", onClick = onClick, onLongClick = onLongClick)) else this
