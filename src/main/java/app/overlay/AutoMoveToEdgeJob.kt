package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The setting is read once at launch; later changes do not stop a running job.
 */
internal fun AutoMoveToEdgeJob(state: OverlayState, bubble: OverlayBubble): suspend CoroutineScope.() -> Unit = {
    if (state.autoMoveToEdge) {
        // When the setting is off the job ends at once and the bubble stays where it is.
        bubble.animateToEdge()
    }
}

/** The job as the Java side builds it, with a continuation it does not need. */
internal class AutoMoveToEdgeJob(state: OverlayState, bubble: OverlayBubble, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit by AutoMoveToEdgeJob(state, bubble)

