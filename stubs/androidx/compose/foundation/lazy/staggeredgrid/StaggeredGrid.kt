// Stand-in for Compose foundation's lazy staggered grids: a staggered grid runs its builder to collect
// the items, then emits every item (no viewport) in a group keyed by the item's key. The R8 and
// invented names (z.*, lazy.*, grid.*) are aliases of these types.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.lazy.Intervals
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.unit.Dp

interface LazyStaggeredGridItemScope

object LazyStaggeredGridItemScopeInstance : LazyStaggeredGridItemScope, lazy.GridItemScope

interface StaggeredGridCells {
    /** As many columns as fit with at least minSize each (z.i0_2 and the invented names extend it). */
    open class Adaptive(val minSize: Dp) : StaggeredGridCells {
        override fun equals(other: Any?) = other is Adaptive && other.minSize == minSize

        override fun hashCode() = minSize.hashCode()

        override fun toString() = "Adaptive($minSize)"
    }
}

interface LazyStaggeredGridScope

/** A staggered grid state at the first item (z.h0_2, the name the app's grid takes). */
fun rememberLazyStaggeredGridState(): LazyStaggeredGridState = androidx.compose.runtime.remember { z.h0_2(0, 0) }

/** The builder's scope: the items it adds (also z.x_2). */
class LazyStaggeredGridIntervalContent : LazyStaggeredGridScope, z.x_2 {
    class Interval(val key: Any?, val content: Any?) : Intervals.Interval {
        override fun keyAt(index: Int): Any? = key

        override fun itemContent(): Any? = content
    }

    val intervals = Intervals<Interval>()

    /** item(key) with a Java composable lambda (scope, composer, changed). */
    fun item(key: Any?, content: Any?) {
        intervals.a(1, Interval(key, Intervals.single(content)))
    }
}

/** The scroll position of a staggered grid (the stand-in shows every item). */
open class LazyStaggeredGridState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

/** Emits a staggered grid node with all the items the builder adds. */
fun staggeredGrid(kind: String, modifier: Modifier?, content: (LazyStaggeredGridScope) -> Unit) {
    val scope = LazyStaggeredGridIntervalContent()
    content(scope)
    emit(kind, modifier, content = { scope.intervals.compose(LazyStaggeredGridItemScopeInstance) })
}
