package app.extinguish.task

import android.service.quicksettings.Tile
import kotlinx.coroutines.flow.FlowCollector
import own.moderpach.extinguish.service.ExtinguishServiceTile
import task.ExtinguishServiceState as ServiceState

/** Keeps the tile's state in step with the service's. */
class TileStateUpdater(private val tile: ExtinguishServiceTile) : FlowCollector<ServiceState> {
    override suspend fun emit(value: ServiceState) {
        // hasPermissions is read on every emission, so a permission change shows at the next
        // state.
        tile.qsTile.state = when {
            // Missing permissions take precedence over the service state.
            !tile.hasPermissions -> Tile.STATE_UNAVAILABLE
            // Any state but idle shows as active.
            value == ServiceState.idle -> Tile.STATE_INACTIVE
            else -> Tile.STATE_ACTIVE
        }
        // Tile changes appear only after updateTile is called.
        tile.qsTile.updateTile()
    }
}
