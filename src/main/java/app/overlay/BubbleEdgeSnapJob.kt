/*
 * Suspending job that runs the bubble's animateToEdge. That springs its x to the nearer side of
 * its bounds, then recomputes its fractional position.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BubbleEdgeSnapJob(private val bubble: OverlayBubble) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded. Only the bubble is kept.
     */
    constructor(bubble: OverlayBubble, continuation: Continuation<*>?) : this(bubble)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        bubble.animateToEdge()
    }
}
