/*
 * Attaches or detaches the service's overlay window, making the call on Dispatchers.Main; it does
 * nothing when overlayWindow is null.
 */
package app.extinguish.task

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import own.moderpach.extinguish.service.ExtinguishService

class OverlayToggleTask(
    private val enabled: Boolean,
    private val service: ExtinguishService,
) {
    suspend fun run() {
        val overlayWindow = service.overlayWindow ?: return
        if (enabled) {
            withContext(Dispatchers.Main) {
                overlayWindow.attach()
            }
        } else {
            withContext(Dispatchers.Main) {
                overlayWindow.detach()
            }
        }
    }
}
