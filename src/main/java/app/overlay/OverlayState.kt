package app.overlay

/**
 * The floating button's settings, read once when the service starts (InitServiceTask builds it
 * from the settings).
 */
data class OverlayState(
    @JvmField val hideWhenScreenOff: Boolean,
    @JvmField val fadeWhenUnused: Boolean,
    /** Opacity of the faded button, between 0.2 and 1. */
    @JvmField val fadeTransparency: Float,
    @JvmField val autoMoveToEdge: Boolean,
    @JvmField val blackStyle: Boolean,
    /** The timer opens with a long press on the button instead of a button of its own. */
    @JvmField val timerOnLongClick: Boolean = false,
    /** The bubble has a timer button beside it (unless the timer opens with a long press). */
    @JvmField val showTimerButton: Boolean = true,
) {
    /** The opacity of the button while unused. */
    @JvmField
    val idleAlpha: Float = if (fadeWhenUnused) fadeTransparency else 1f

    /** Key of the effect that moves the button to the edge when it appears. */
    @JvmField
    val launchKey: Any = autoMoveToEdge

    /** Key of the effect that shows the button and fades it when unused. */
    @JvmField
    val lifecycleKey: Any = fadeWhenUnused
}
