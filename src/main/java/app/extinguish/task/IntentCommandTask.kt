package app.extinguish.task

import android.content.Intent
import app.extinguish.support.ServiceState
import own.moderpach.extinguish.service.ExtinguishService

/**
 * Applies the extras of one start intent after initialisation.
 */
class IntentCommandTask(
    private val service: ExtinguishService,
    private val intent: Intent?,
) {
    suspend fun run() {
        // Joining first makes the state check below see the outcome of init, not an intermediate
        // Created.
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
        // "stop" is read, but no value acts on it.
        when (intent.extract("stop")) {
            null, -1 -> {
                // do nothing
            }
        }
        // screen: 0 turns off, 1 turns on, 2 toggles. Because each branch checks the current
        // state, repeating 0 or 1 does nothing.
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
        // fb: 0 hides the floating overlay, 1 shows it, 2 shows it if isFloating and hides it
        // otherwise. Nothing happens to the overlay when no controller exists.
        when (intent.extract("fb")) {
            0 -> {
                service.overlayController?.hide()
                service.notificationBuilder().build(
                    ExtinguishService.isScreenOff(),
                    service.overlayController?.isFloating ?: false,
                    service.config.showNotification,
                )
            }
            1 -> {
                service.overlayController?.show()
                service.notificationBuilder().build(
                    ExtinguishService.isScreenOff(),
                    service.overlayController?.isFloating ?: false,
                    service.config.showNotification,
                )
            }
            2 -> {
                service.overlayController?.apply {
                    if (isFloating) {
                        show()
                    } else {
                        hide()
                    }
                }
                service.notificationBuilder().build(
                    ExtinguishService.isScreenOff(),
                    service.overlayController?.isFloating ?: false,
                    service.config.showNotification,
                )
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * A null intent yields null and a missing key yields -1. Both land in the no-op branches.
     */
    private fun Intent?.extract(key: String): Int? {
        return this?.getIntExtra(key, -1)
    }
}
