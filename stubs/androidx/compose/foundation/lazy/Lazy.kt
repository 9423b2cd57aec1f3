// Stand-in for Compose foundation's lazy lists: a lazy list runs its builder to collect the items,
// then emits every item (no viewport) in a group of its own keyed by the item's key. The builder's
// scope is x.i_2 (LazyListIntervalContent under its R8 name), which is every alias name of
// LazyListScope; items get LazyItemScopeInstance, which is every alias name of LazyItemScope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Lambdas.invokeComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.node.group

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, x.c_2, x.LazyItemScope, list.ItemScope, lazyscope.ItemScope

interface LazyListScope

/** The scroll position of a lazy list (the stand-in shows every item, so there is none to keep). */
open class LazyListState

fun rememberLazyListState(): LazyListState = remember { x.h0_2() }

/** Emits a lazy list node of the given kind (LazyColumn, LazyRow) with all the items the builder adds. */
fun lazyList(kind: String, modifier: Modifier?, content: (LazyListScope) -> Unit) {
    val scope = x.i_2()
    content(scope)
    emit(kind, modifier, content = { scope.a.compose(LazyItemScopeInstance) })
}

/** LazyColumn: a lazy list of kind LazyColumn (the padding is not shown by the stand-in). */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, content: LazyListScope.() -> Unit) =
    lazyList("LazyColumn", modifier, content)

/**
 * The items of a lazy layout as intervals: each has a count, a key function and an item content
 * (a Java composable lambda taking the item scope and the index within the interval).
 */
open class Intervals<I : Intervals.Interval> {
    interface Interval {
        /** The key of the item at index (within the interval), or null for its position. */
        fun keyAt(index: Int): Any?

        fun itemContent(): Any?
    }

    private class Entry<I>(val start: Int, val count: Int, val interval: I)

    private val entries = mutableListOf<Entry<I>>()

    /** addInterval(count, interval). */
    fun a(count: Int, interval: I) {
        /**
         * A negative count is dropped silently here, whereas Compose's interval list rejects it
         * with an exception. Both skip zero.
         */
        if (count > 0) entries.add(Entry(entries.sumOf { it.count }, count, interval))
    }

    /** Emits every item, each in a group keyed by its key (or its index in the whole layout). */
    fun compose(scope: Any?) {
        for (entry in entries) {
            for (local in 0 until entry.count) {
                val key = entry.interval.keyAt(local) ?: (entry.start + local)
                group(key) { invokeComposable(entry.interval.itemContent(), scope, local) }
            }
        }
    }

    companion object {
        /** An item content (scope, index) that runs a Java composable lambda (scope, composer, changed) once. */
        @JvmStatic
        fun single(content: Any?): Any {
            val item: (Any?, Any?, Any?, Any?) -> Unit = { scope, _, _, _ -> invokeComposable(content, scope) }
            return item
        }
    }
}
