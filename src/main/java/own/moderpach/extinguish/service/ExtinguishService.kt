package own.moderpach.extinguish.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import task.ExtinguishServiceState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The foreground service that turns the screen off and on. */
class ExtinguishService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** The service's state, seen by the app, the tile and the tasks. */
        @JvmField
        val state = MutableStateFlow(ExtinguishServiceState.idle)

        /** The same state under the name the start button reads. */
        @JvmField
        val serviceStatus: StateFlow<ExtinguishServiceState> = state
    }
}
