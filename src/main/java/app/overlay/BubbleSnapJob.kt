package app.overlay

import kotlinx.coroutines.CoroutineScope

private class BubbleSnapJob(private val bubble: OverlayBubble) {
    suspend operator fun CoroutineScope.invoke() {
        // Suspends until the edge animation finishes or the scope is cancelled.
        bubble.animateToEdge()
    }
}
