/*
 * Suspending job with the same body as BubbleEdgeSnapJob: it springs the bubble's x to the nearer
 * bounds edge and refreshes dragPosition.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BubbleSnapJob(private val bubble: OverlayBubble) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(bubble: OverlayBubble, continuation: Continuation<*>?) : this(bubble)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        bubble.animateToEdge()
    }
}
