/*
 * Applies the integer extras of one intent to the service, but only once startup has finished with
 * state Prepared. It handles "stop", "screen" and "fb" in that order, and a stop returns before
 * the other extras are read. Screen commands update the stored state through setScreenOff and the
 * visible cover through showScreenOff or hideScreenOff.
 */
package app.extinguish.task

import android.content.Intent
import task.ExtinguishServiceState as ServiceState
import own.moderpach.extinguish.service.ExtinguishService

class IntentCommandTask(
    private val service: ExtinguishService,
    private val intent: Intent?,
) {
    suspend fun run() {
        // Joining initJob first means the state check below sees the outcome of startup, not
        // Created; a null initJob skips the wait.
        service.initJob?.join()
        val currentState = ExtinguishService.state.value
        when {
            currentState != ServiceState.Prepared -> {
                return
            }
            else -> {
                // nothing to do
            }
        }
        // Any "stop" value stops the service.
        when (intent.extract("stop")) {
            // A null intent and a missing extra, which yields the default -1, both land here, so
            // only an explicit value other than -1 stops the service.
            null, -1 -> {
                // do nothing
            }
            else -> {
                service.stopSelf()
                return
            }
        }
        // Each case checks the current screen state first, so 0 while already off and 1 while
        // already on do nothing, while 2 flips whichever state holds.
        when (intent.extract("screen")) {
            0 -> {
                if (!ExtinguishService.isScreenOff()) {
                    service.setScreenOff(true, service.config)
                    service.showScreenOff()
                }
            }
            1 -> {
                if (ExtinguishService.isScreenOff()) {
                    service.setScreenOff(false, service.config)
                    service.hideScreenOff()
                }
            }
            2 -> {
                if (ExtinguishService.isScreenOff()) {
                    service.setScreenOff(false, service.config)
                    service.hideScreenOff()
                } else {
                    service.setScreenOff(true, service.config)
                    service.showScreenOff()
                }
            }
            else -> {
                // do nothing
            }
        }
        // fb: 0 hides the floating overlay, 1 shows it, 2 hides it if isFloating and shows it
        // otherwise. Nothing happens to the overlay when no controller exists. Each posts the
        // rebuilt notification.
        when (intent.extract("fb")) {
            0 -> {
                service.overlayController?.hide()
                service.notificationManager.notify(1, service.notificationBuilder().build(
                    ExtinguishService.isScreenOff(),
                    service.overlayController?.isFloating ?: false,
                    service.config.floatingButtonEnabled,
                ))
            }
            1 -> {
                service.overlayController?.show()
                service.notificationManager.notify(1, service.notificationBuilder().build(
                    ExtinguishService.isScreenOff(),
                    service.overlayController?.isFloating ?: false,
                    service.config.floatingButtonEnabled,
                ))
            }
            2 -> {
                service.overlayController?.apply {
                    if (isFloating) {
                        hide()
                    } else {
                        show()
                    }
                }
                service.notificationManager.notify(1, service.notificationBuilder().build(
                    ExtinguishService.isScreenOff(),
                    service.overlayController?.isFloating ?: false,
                    service.config.floatingButtonEnabled,
                ))
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * Returns null for a null intent and -1 for a missing key, and every when block treats both as
     * no command; an extra explicitly set to -1 looks the same as a missing one.
     */
    private fun Intent?.extract(key: String): Int? {
        return this?.getIntExtra(key, -1)
    }
}
