package app.extinguish.task

import app.overlay.TimerPicker
import app.overlay.OverlayBubble
import app.overlay.OverlayState
import app.overlay.ShowTimerSetterDialog
import app.timers.TimersRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import own.moderpach.extinguish.service.ExtinguishService
import own.moderpach.extinguish.timer.data.TimerDatabase
import own.moderpach.extinguish.timer.data.Timer

/**
 * The floating button: a bubble window whose click turns the screen off or on (onToggle) and whose
 * timer opens the timer picker. The bubble is shown from setup on, while isFloating holds.
 */
class OverlayController(
    private val service: ExtinguishService,
    private val info: OverlayState,
    isScreenOff: Boolean,
    private val onToggle: () -> Unit,
) {
    internal val bubble = OverlayBubble(service, !isScreenOff, info, { command -> onCommand(command) })

    /** The user wants the bubble shown (the notification's floating-button action). */
    var isFloating = false
        private set

    private var timerJob: Job? = null

    /**
     * Any command other than the timer request toggles the screen.
     */
    private fun onCommand(command: Any?): Any {
        if (command is ShowTimerSetterDialog) {
            val timers = TimersRepository(TimerDatabase.Companion.getInstance(service).timerDao()).getTimers()
            TimerPicker(service, timers, bubble.dragPosition, { pick -> startTimer((pick as f8.c_2).a) }).open()
        } else {
            onToggle()
        }
        return Unit
    }

    /** A picked time (HHHMMSS digits) turns the screen off, and on again once it has passed. */
    private fun startTimer(value: Int) {
        // The screen is turned off first if it is on, so a timer always runs from off.
        if (!ExtinguishService.isScreenOff()) {
            onToggle()
        }
        // Only one timer runs at a time: a new pick cancels the one before.
        timerJob?.cancel()
        timerJob = service.scope.launch {
            DelayedActionTask(this, Timer.duration(value)) {
                // If the screen was turned on in the meantime, the timer's end does nothing.
                if (ExtinguishService.isScreenOff()) {
                    onToggle()
                }
            }.run()
        }
    }

    fun setup() = show()

    fun show() {
        isFloating = true
        // With hideWhenScreenOff the bubble waits while the screen is off; onScreenOffChanged
        // shows it later.
        if (!(info.hideWhenScreenOff && ExtinguishService.isScreenOff())) {
            bubble.show()
        }
    }

    fun hide() {
        // While isFloating is false, onScreenOffChanged leaves the bubble hidden.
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
