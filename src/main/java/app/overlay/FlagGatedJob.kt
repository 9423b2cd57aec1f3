package app.overlay

import kotlinx.coroutines.CoroutineScope

/**
 * The flag is read once at launch; later changes do not stop a running job.
 */
fun FlagGatedJob(flag: FlagState, job: OverlayBubble): suspend CoroutineScope.() -> Unit = {
    if (flag.enabled) {
        job.execute()
    }
}
