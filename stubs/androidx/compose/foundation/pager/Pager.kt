// Stand-in for Compose foundation's pager: HorizontalPager emits every page (no viewport); the
// state's current page is Compose state, and scrollToPage sets it at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Lambdas.invokeComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.node.group

interface PagerScope

object PagerScopeInstance : PagerScope

abstract class PagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f) {
    private val currentPageState = mutableStateOf(initialPage)

    abstract val pageCount: Int

    val currentPage: Int
        get() = currentPageState.value

    /**
     * It stays at its initial value here. Compose's scrollToPage resets it to zero by default.
     */
    val currentPageOffsetFraction: Float = initialPageOffsetFraction

    /** Shows page at once (no scroll animation here). */
    suspend fun scrollToPage(page: Int) {
        currentPageState.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

/**
 * HorizontalPager: every page in a group of its own (key = page number); pageContent is a Java
 * composable lambda (PagerScope, page, composer, changed).
 */
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: Any?) {
    emit("HorizontalPager", modifier, content = {
        for (page in 0 until state.pageCount) group(page) { invokeComposable(pageContent, PagerScopeInstance, page) }
    })
}
