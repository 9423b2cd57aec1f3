/*
 * Collects the service state flow forever, passing each state to a TileStateUpdater for the tile,
 * and ends only on cancellation.
 */
package app.extinguish.task

import own.moderpach.extinguish.service.ExtinguishService
import own.moderpach.extinguish.service.ExtinguishServiceTile

class TileStateSyncTask(
    private val tile: ExtinguishServiceTile,
) {
    suspend fun run() {
        ExtinguishService.state.collect(
            TileStateUpdater(tile)
        )
    }
}
