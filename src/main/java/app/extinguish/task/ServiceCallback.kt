package app.extinguish.task

import own.moderpach.extinguish.service.ExtinguishService

/** What the service does when one of its listeners hears a key or a touch. */
sealed class ServiceCallback(protected val service: ExtinguishService) : () -> Unit {
    /** A volume key press turns the screen off, or on again, as the settings allow. */
    protected fun onVolumeKey() {
        // Each direction has its own setting, so a key may turn the screen off but not on, or the
        // reverse.
        val allowed = if (ExtinguishService.isScreenOff()) service.config.clickToTurnScreenOn else service.config.clickToTurnScreenOff
        if (allowed) {
            service.toggle()
        }
    }

    /** A volume key caught by the key-catch window. */
    class WindowVolumeKey(service: ExtinguishService) : ServiceCallback(service) {
        override fun invoke() = onVolumeKey()
    }

    /** A volume key read from getevent (the Shell listening method). */
    class ShellVolumeKey(service: ExtinguishService) : ServiceCallback(service) {
        override fun invoke() = onVolumeKey()
    }

    /** A touch read from getevent turns the screen on again. */
    class Touch(service: ExtinguishService) : ServiceCallback(service) {
        override fun invoke() {
            // A touch only wakes the screen; while it is on, touches do nothing.
            if (ExtinguishService.isScreenOff()) {
                service.toggle()
            }
        }
    }
}
