package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The bubble shrinks away, then its window is removed until it is shown again. */
internal class BubbleDismissJob(private val bubble: OverlayBubble) : suspend (CoroutineScope) -> Unit {
    constructor(bubble: OverlayBubble, continuation: Continuation<*>?) : this(bubble)

    override suspend fun invoke(scope: CoroutineScope) {
        // detach runs only once animateTo returns. If the animation is cancelled, it throws and
        // the window stays attached.
        bubble.appearProgress.animateTo(0f, FadeOutSpec)
        bubble.detach()
    }
}
