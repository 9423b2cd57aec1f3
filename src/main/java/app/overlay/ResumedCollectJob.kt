package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Hands each request of the flow on: [OverlayEvent.Exit] to onExit, any other to onEnter. */
internal class ResumedCollectJob(
    private val flow: Flow<Any?>,
    private val onEnter: () -> Any?,
    private val onExit: () -> Any?,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Requests are handled one at a time, in order. This suspends until the flow ends or the
        // caller is cancelled.
        flow.collect { request ->
            if (request == OverlayEvent.Exit) onExit() else onEnter()
        }
    }
}
