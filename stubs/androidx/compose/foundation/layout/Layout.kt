// Stand-in for Compose foundation layout: Box, Column, Spacer, arrangements, padding values, scopes
// and insets (Row is in Row.kt, sizes in Size.kt, paddings in Padding.kt). Nothing is measured: the
// layouts become nodes and the modifiers are recorded. The R8 and invented names of these types are
// Java interfaces that extend them (w.*, layout.*, spacing.*), so one object is all of its names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emit
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** Every arrangement value: a name (Start, spacedBy(8.0dp)...), under all its type names. */
    open class Named(val name: String) :
        HorizontalOrVertical,
        w.f_2,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layout.SpacedArrangement,
        spacing.SpacedArrangement {
        override fun toString() = name
    }

    /** spacedBy: the space between the children. */
    class Spaced(val space: Dp) : Named("spacedBy($space)") {
        override fun equals(other: Any?) = other is Spaced && other.space == space

        override fun hashCode() = space.hashCode()
    }

    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
}

/** The measure policy of a layout, which here only names the layout (Row, Column, Box). */
class LayoutPolicy(override val name: String) :
    MeasurePolicy,
    LayoutNode.NamedPolicy,
    u1.n0_2,
    w.q0_2,
    w.s_2,
    measure.MeasurePolicy,
    measure.MeasureRule,
    layout.RowMeasurePolicy,
    layout.ColumnMeasurePolicy,
    layout.ColumnPolicy {
    override fun equals(other: Any?) = other is LayoutPolicy && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = name

    companion object {
        @JvmField val Row = LayoutPolicy("Row")
        @JvmField val Column = LayoutPolicy("Column")
        @JvmField val Box = LayoutPolicy("Box")
    }
}

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

/** Fixed padding values (w.k0_2 and the invented class names are subclasses that add float constructors). */
open class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) :
    PaddingValues,
    w.j0_2,
    layout.Padding,
    layout.PaddingInsets,
    layout.PaddingValues,
    spacing.Insets,
    spacing.InsetsValues {
    /** calculateBottomPadding and calculateTopPadding under their R8 names (in dp). */
    override fun b(): Float = bottom.value

    override fun d(): Float = top.value

    override fun equals(other: Any?) =
        other is PaddingValuesImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = w.k0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    w.k0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    w.k0_2(start.value, top.value, end.value, bottom.value)

interface BoxScope

interface ColumnScope

object BoxScopeInstance : BoxScope

object ColumnScopeInstance : ColumnScope, w.t_2, layout.ColumnContentScope, layout.ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    // contentAlignment is neither recorded nor passed on, so Box nodes look the same whatever it
    // was, unlike Compose, which places children by it.
    emit("Box", modifier, content = { BoxScopeInstance.content() })
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are dropped here, while Compose arranges the
    // children by them.
    emit("Column", modifier, content = { ColumnScopeInstance.content() })
}

fun Spacer(modifier: Modifier) {
    emit("Spacer", modifier)
}

/**
 * Window insets: named areas of the screen, which the stand-in never subtracts. The R8 names of
 * the holder's insets, the union and the limited insets are subclasses (w.a_2, w.v0_2, w.h0_2).
 */
open class WindowInsets(val name: String) {
    fun union(other: WindowInsets): WindowInsets = w.v0_2(this, other)

    override fun toString() = name

    companion object
}

val WindowInsets.Companion.displayCutout: WindowInsets get() = w.a1_2.current().b

val WindowInsets.Companion.systemBars: WindowInsets get() = w.a1_2.current().g

/** Pads by the insets (recorded only). */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = element("windowInsetsPadding", insets)
