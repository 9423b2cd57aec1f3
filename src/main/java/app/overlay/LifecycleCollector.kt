package app.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class LifecycleCollector(
    private val lifecycle: LifecycleOwner,
    private val flow: Flow<Any?>,
    private val collectBlock: () -> Any?,
    private val resultBlock: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(lifecycle: LifecycleOwner, flow: Flow<Any?>, collectBlock: () -> Any?, resultBlock: () -> Any?, continuation: Continuation<*>?) :
        this(lifecycle, flow, collectBlock, resultBlock)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        // Collection restarts each time the owner reaches RESUMED and is cancelled when it drops
        // below, so nothing runs while paused.
        lifecycle.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            with(ResumedCollectJob(flow, collectBlock, resultBlock)) {
                this@repeatOnLifecycle.invoke()
            }
        }
    }
}
