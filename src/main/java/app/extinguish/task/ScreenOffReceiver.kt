package app.extinguish.task

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import own.moderpach.extinguish.service.ExtinguishService

/**
 * When the device's own screen goes off (the power key), the service lets go of the screen, so it
 * comes back as usual when the device wakes.
 */
class ScreenOffReceiver(private val service: ExtinguishService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Only a screen this service holds off is released; if it is on, the system's own
        // screen-off is left alone.
        if (intent.action == Intent.ACTION_SCREEN_OFF && ExtinguishService.isScreenOff()) {
            service.toggle()
        }
    }
}
