// Stand-in for Compose foundation's pager states under their R8 names: l0_2 is PagerState (j()
// currentPage, g(page) scrollToPage), d_2 DefaultPagerState (G the page count state, I its Saver,
// H the Saver's save lambda).
package a0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class l0_2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction) {
    /** currentPage. */
    fun j(): Int = currentPage

    /** scrollToPage(page). */
    suspend fun g(page: Int) = scrollToPage(page)
}

class d_2(initialPage: Int, initialPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    l0_2(initialPage, initialPageOffsetFraction) {
    /** The page count function (a () -> Int), as Compose state. */
    @JvmField
    val G: MutableState<Any?> = mutableStateOf(updatedPageCount)

    override val pageCount: Int
        get() = ((G.value as Function0<*>).invoke() as Number).toInt()

    /** The save lambda of the Saver (an R8-merged lambda; a is its kind). */
    class SaveLambda(@JvmField val a: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, state: Any?): Any? {
            val pager = state as d_2
            return listOf(pager.currentPage, pager.currentPageOffsetFraction, pager.pageCount)
        }
    }

    companion object {
        @JvmField
        val H = SaveLambda(7)

        @JvmField
        val I = v0.q_2(H, { saved: Any? ->
            val values = saved as List<*>
            val count = values[2] as Int
            d_2(values[0] as Int, values[1] as Float, { count })
        })
    }
}
