package app.timers

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import own.moderpach.extinguish.timer.data.TimerDatabase
import own.moderpach.extinguish.timer.data.Timer

@RunWith(RobolectricTestRunner::class)
class TimersStorageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun timersAreAddedListedAndDeletedInTheDatabaseFile() = runBlocking {
        // The singleton is cleared so the database is opened afresh for this test's application.
        TimerDatabase.instance = null
        val repository = TimersRepository(TimerDatabase.Companion.getInstance(app).timerDao())
        val timers = repository.getTimers()
        // A new database emits an empty list rather than nothing.
        assertEquals(emptyList<Timer>(), timers.first())

        repository.add(1023045)
        repository.add(3000)
        repository.add(45)
        withTimeout(10_000) { timers.first { it.size == 3 } }
        // The list comes back ordered by value, not by insert order: 45, 3000, 1023045.
        assertEquals(listOf(Timer(45), Timer(3000), Timer(1023045)), timers.first())

        repository.delete(Timer(3000))
        // The open flow is told of the change to the table and emits the shorter list.
        assertEquals(listOf(Timer(45), Timer(1023045)), withTimeout(10_000) { timers.first { it.size == 2 } })
        assertTrue(app.getDatabasePath("timer_database").isFile)
        // The singleton is closed so no open database is carried into the next test.
        TimerDatabase.instance!!.close()
    }

    @Test
    fun packedDurationsAreReadDigitByDigit() {
        // 1023045 is 102 h 30 min 45 s; digit 0 is the ones of the seconds, digit 6 the hundreds of the hours.
        assertEquals(listOf(5, 4, 0, 3, 2, 0, 1), (0..6).map { TimeDigits.digitAt(1023045, it) })
        // The arithmetic is 102 * 3600 + 30 * 60 + 45 = 369045 seconds.
        assertEquals(102 * 3600 + 30 * 60 + 45, Timer.duration(1023045))
        // The timer setter refuses durations below one second.
        assertTrue(Timer.duration(0) < 1)
    }
}
