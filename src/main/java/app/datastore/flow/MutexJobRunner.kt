/*
 * Runs a one-time action; a second completed check inside the lock stops callers that waited from
 * repeating it.
 */
package app.datastore.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [onRun] at most once, even when invoked concurrently.
 */
internal abstract class MutexJobRunner {

    private val mutex = Mutex()
    private val job = Job()

    suspend operator fun invoke() {
        if (job.isCompleted) {
            return
        }
        mutex.withLock {
            if (job.isCompleted) {
                return
            }
            onRun()
            // If onRun throws, the job is never completed, so a later call runs it again.
            job.complete()
        }
    }

    abstract suspend fun onRun()
}
