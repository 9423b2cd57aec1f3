/*
 * Exposes the preset timers from the DAO as a flow and writes changes in the background. add and
 * delete return at once. Each launches its own coroutine on the IO dispatcher, so a change shows
 * up later through the flow.
 */
package app.timers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import own.moderpach.extinguish.timer.data.TimerDao
import own.moderpach.extinguish.timer.data.Timer

/** The preset timers: listed as a flow, added and deleted in the background. */
class TimersRepository(private val dao: TimerDao) {
    /**
     * SupervisorJob keeps one failed write from cancelling the scope, so later adds and deletes
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getTimers(): Flow<List<Timer>> = dao.getAll()

    fun add(value: Int) {
        scope.launch { dao.insert(Timer(value)) }
    }

    fun delete(timer: Timer) {
        scope.launch { dao.delete(timer) }
    }
}
