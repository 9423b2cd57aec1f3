package app.extinguish.task

import app.overlay.OverlayBubble
import app.overlay.ShowTimerSetterDialog
import own.moderpach.extinguish.service.ExtinguishService

/**
 * The floating button: a bubble window whose click turns the screen off or on (onToggle). The
 * bubble is shown from setup on, while isFloating holds.
 */
class OverlayController(
    service: ExtinguishService,
    private val info: ScreenInfo,
    isScreenOff: Boolean,
    private val onToggle: () -> Unit,
) {
    internal val bubble = OverlayBubble(service, !isScreenOff, info, s6.c_2 { command -> onCommand(command) })

    /** The user wants the bubble shown (the notification's floating-button action). */
    var isFloating = false
        private set

    private fun onCommand(command: Any?): Any {
        // The timer picker is not part of the bubble (ShowTimerSetterDialog).
        if (command !is ShowTimerSetterDialog) {
            onToggle()
        }
        return Unit
    }

    fun setup() = show()

    fun show() {
        isFloating = true
        if (!(info.hideWhenScreenOff && ExtinguishService.isScreenOff())) {
            bubble.show()
        }
    }

    fun hide() {
        isFloating = false
        bubble.hide()
    }

    /** The bubble shows the screen's state, and steps aside while the screen is off if so set. */
    fun onScreenOffChanged(isScreenOff: Boolean) {
        bubble.isVisible = !isScreenOff
        if (isFloating && info.hideWhenScreenOff) {
            if (isScreenOff) bubble.hide() else bubble.show()
        }
    }

    fun destroy() = bubble.destroy()
}
