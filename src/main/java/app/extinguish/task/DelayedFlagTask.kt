package app.extinguish.task

import kotlinx.coroutines.delay
import own.moderpach.extinguish.service.ExtinguishService

class DelayedFlagTask(
    private val service: ExtinguishService,
) {
    suspend fun run() {
        // Re-arms the touch listener 100 ms later. Does nothing if none exists.
        delay(100L)
        service.touchListener?.isReady = true
    }
}
