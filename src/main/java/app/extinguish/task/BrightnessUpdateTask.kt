/*
 * Briefly sets the display brightness setting to a nearby value, then back to service.brightness,
 * and can force manual brightness mode. Any exception is reported as a Shizuku failure broadcast;
 * a null displayControl skips each call silently.
 */
package app.extinguish.task

import app.extinguish.support.sendExceptionBroadcast
import extinguish.shizuku_service.DisplayControlService
import kotlinx.coroutines.delay
import own.moderpach.extinguish.R
import own.moderpach.extinguish.service.ExtinguishService

class BrightnessUpdateTask(
    private val service: ExtinguishService,
) {
    suspend fun run() {
        try {
            service.displayControl?.setBrightnessSetting(
                (
                    if (service.brightness < 8) {
                        service.brightness + 5
                    } else {
                        service.brightness - 5
                    }
                ),
            )
            // briefly use a nearby value, then restore the wanted brightness
            delay(25L)
            service.displayControl?.setBrightnessSetting(service.brightness)

            if (service.config.brightnessManualWhenScreenOff) {
                service.displayControl?.setBrightnessMode(DisplayControlService.MODE_MANUAL)
            }
        } catch (e: Exception) {
            service.sendExceptionBroadcast(
                R.string.str_exc_shizukuFailed,
                e.message,
            )
        }
    }
}
