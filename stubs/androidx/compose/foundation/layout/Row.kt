// Stand-in for Compose foundation's Row, its scope and its measure policy (a named policy: the node
// becomes a Row). The R8 and invented scope names (w.r0_2, w.RowScope, layout.RowScope...) are Java
// interfaces that extend RowScope; RowScopeInstance is all of them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.emit

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

object RowScopeInstance :
    RowScope,
    w.r0_2,
    w.RowScope,
    layout.RowScope,
    layout.RowContentScope,
    layout.RowScopeInstance

/** RowScope.align(alignment) as a modifier element (the no-argument form centres vertically). */
class VerticalAlignElement @JvmOverloads constructor(val alignment: Alignment.Vertical = Alignment.CenterVertically) :
    Modifier.Element("align", listOf(alignment))

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    /**
     * The arrangement and alignment are dropped, so Row nodes look the same whatever they were.
     */
    emit("Row", modifier, content = { RowScopeInstance.content() })
}

/** The measure policy of a Row (the composer and changed flags of the compiler's calling form are ignored). */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Any?, composer: Any?, changed: Int): MeasurePolicy =
    LayoutPolicy.Row
