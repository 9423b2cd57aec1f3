package app.overlay

import kotlinx.coroutines.CoroutineScope

private class BubbleEdgeSnapJob(private val bubble: OverlayBubble) {
    suspend operator fun CoroutineScope.invoke() {
        // Suspends until the bubble reaches the nearer horizontal edge.
        bubble.animateToEdge()
    }
}
