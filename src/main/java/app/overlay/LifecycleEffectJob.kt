package app.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** How long the bubble stays opaque after its last use when it fades when unused. */
internal const val IdleTimeoutMillis = 3000L

/**
 * While the bubble's window is resumed: the bubble grows in, and if it fades when unused, it fades
 * (isIdle set) once it went unused for [IdleTimeoutMillis]; each use (TouchHandler) starts the
 * countdown over.
 */
internal class LifecycleEffectJob(
    private val state: OverlayState,
    private val owner: LifecycleOwner,
    private val bubble: OverlayBubble,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: OverlayState, owner: LifecycleOwner, bubble: OverlayBubble, continuation: Continuation<*>?) :
        this(state, owner, bubble)

    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle cancels the block when the window drops below RESUMED and starts it
        // anew on the next resume, so the grow-in and the countdown restart.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            launch { bubble.appearProgress.animateTo(1f, AppearSpec) }
            if (state.fadeWhenUnused) {
                // collectLatest cancels the pending delay on each new touch, so isIdle turns true
                // only after 3000 ms with no touch.
                bubble.touchHandler.touches.collectLatest {
                    bubble.isIdle.value = false
                    delay(IdleTimeoutMillis)
                    bubble.isIdle.value = true
                }
            }
        }
    }
}
