package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The flag is read once at launch; later changes do not stop a running job.
 */
internal fun FlagGatedJob(flag: FlagState, job: OverlayBubble): suspend CoroutineScope.() -> Unit = {
    if (flag.enabled) {
        job.animateToEdge()
    }
}

/** The job as the Java side builds it, with a continuation it does not need. */
internal class FlagGatedJob(flag: FlagState, job: OverlayBubble, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit by FlagGatedJob(flag, job)

