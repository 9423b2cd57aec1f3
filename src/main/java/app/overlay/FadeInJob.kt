/*
 * Suspending job that animates the picker's alpha up to 1f with FadeInSpec. The receiver scope and
 * the continuation argument are unused.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FadeInJob(private val owner: TimerPicker) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerPicker, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        owner.alpha.animateTo(1f, FadeInSpec)
    }
}
