// Stand-in for Compose foundation layout: Box, Row, Column, Spacer, arrangements, paddings, sizes
// and insets. Nothing is measured: the layouts become nodes and the modifiers are recorded.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emit
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space})")

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
}

/** The measure policy of a layout, which here only names the layout. */
class LayoutPolicy(override val name: String) : LayoutNode.NamedPolicy

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

data class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

interface BoxScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

interface ColumnScope

object BoxScopeInstance : BoxScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    emit("Box", modifier, content = { BoxScopeInstance.content() })
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emit("Row", modifier, content = { RowScopeInstance.content() })
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    emit("Column", modifier, content = { ColumnScopeInstance.content() })
}

fun Spacer(modifier: Modifier) {
    emit("Spacer", modifier)
}

fun Modifier.padding(all: Dp): Modifier = element("padding", all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)

fun Modifier.size(size: Dp): Modifier = element("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width, height)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.height(height: Dp): Modifier = element("height", height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth")

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize")

/** Window insets: named areas of the screen, which the stand-in never subtracts. */
class WindowInsets(val name: String) {
    fun union(other: WindowInsets) = WindowInsets("$name+${other.name}")

    companion object
}

val WindowInsets.Companion.displayCutout: WindowInsets get() = WindowInsets("displayCutout")

val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets("systemBars")
