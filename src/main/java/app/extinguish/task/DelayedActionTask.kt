/*
 * Waits delaySeconds seconds, multiplied as a Long so large counts don't overflow Int, then runs
 * action only while the given scope is still active.
 */
package app.extinguish.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class DelayedActionTask(
    private val scope: CoroutineScope,
    private val delaySeconds: Int,
    private val action: suspend () -> Unit,
) {
    suspend fun run() {
        delay(delaySeconds * 1000L)
        if (scope.isActive) {
            action()
        }
    }
}
