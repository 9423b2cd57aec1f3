package app.overlay

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Called on every use of the bubble (a click, the start and the end of a drag): the bubble is in
 * use, so it stops being faded and its idle countdown starts over (LifecycleEffectJob).
 */
internal class TouchHandler(private val bubble: OverlayBubble) : () -> Any? {
    /** Counts the uses; the idle countdown restarts on each new count. */
    val touches = MutableStateFlow(0)

    override fun invoke(): Any {
        bubble.isIdle.value = false
        // Each call sets a new count, so the StateFlow always emits; assigning an equal value
        // would be dropped and the countdown would not restart.
        touches.value += 1
        return Unit
    }
}
