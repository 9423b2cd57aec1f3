/*
 * Suspending job that calls state.g with its stored target index when run. The coroutine scope is
 * unused and the secondary constructor ignores its continuation.
 */
package app.overlay

import a0.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PagerScrollJob(private val state: l0_2, private val target: Int) : suspend (CoroutineScope) -> Unit {
    constructor(state: l0_2, target: Int, continuation: Continuation<*>?) : this(state, target)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        state.g(target)
    }
}
