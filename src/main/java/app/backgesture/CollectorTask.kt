package app.backgesture

import app.coroutines.CancellableJob
import app.coroutines2.DragState
import app.datastore.FileDataStore
import progress.ProgressHolder

/**
 * Suspending body selected by [kind]; the last kind reads from the store passed as first argument.
 */
internal class CollectorTask(private val kind: Int, private val receiver: Any? = null) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (this.kind) {
            0 -> (this.receiver as ProgressHolder).collected = true
            1 -> (this.receiver as DragState).controller.stop()
            2 -> (this.receiver as CancellableJob).cancel(null)
            else -> return (first as FileDataStore).readData()
        }
        // Kinds 0 to 2 act only by side effect and return Unit; only the last kind yields a value.
        return Unit
    }
}
