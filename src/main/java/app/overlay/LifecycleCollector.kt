/*
 * Suspending job that ties work to the owner's RESUMED state. repeatOnLifecycle runs a fresh
 * ResumedCollectJob with the flow, onEnter and onExit each time the lifecycle reaches RESUMED. It
 * cancels that job when the lifecycle drops below RESUMED and returns only once the lifecycle is
 * destroyed.
 */
package app.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class LifecycleCollector(
    private val owner: LifecycleOwner,
    private val flow: Flow<Any?>,
    private val onEnter: () -> Any?,
    private val onExit: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: LifecycleOwner, flow: Flow<Any?>, onEnter: () -> Any?, onExit: () -> Any?, continuation: Continuation<*>?) :
        this(owner, flow, onEnter, onExit)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            with(ResumedCollectJob(flow, onEnter, onExit)) {
                // The inner job runs in the repeat block's scope, so each pause cancels it.
                this@repeatOnLifecycle.invoke()
            }
        }
    }
}
