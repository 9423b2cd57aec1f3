/*
 * Robolectric tests of the timer presets: adding one with the keypad, deleting it from the list,
 * refusing a zero duration, and running a preset from the service overlay. stored() reads the
 * presets straight from the timer database, so the tests check what was saved, not only what the
 * screen shows. presetsPage finishes the guide, opens the presets page from Home and waits for its
 * Add timer button before returning.
 */
package app.timers.ui

import android.os.Looper
import android.view.View
import androidx.compose.ui.node.LayoutNode
import app.timers.TimersRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import own.moderpach.extinguish.MainActivity
import own.moderpach.extinguish.R
import own.moderpach.extinguish.service.ExtinguishService
import own.moderpach.extinguish.timer.data.TimerDatabase
import rikka.shizuku.Shizuku
import task.ExtinguishServiceState
import testing.finishGuide
import testing.freshInstall
import testing.overlayScreens
import testing.screen
import testing.waitFor
import own.moderpach.extinguish.timer.data.Timer

/** The timer presets: the keypad adds them, the list shows and deletes them, the picker runs them. */
@RunWith(RobolectricTestRunner::class)
class TimersScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun install() = freshInstall()

    private fun stored() = runBlocking { TimersRepository(TimerDatabase.Companion.getInstance(app).timerDao()).getTimers().first() }

    private fun presetsPage(): MainActivity {
        finishGuide()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.screen.findText("Timer presets") != null }
        activity.screen.click("Timer presets")
        waitFor { activity.screen.findText("Add timer") != null }
        return activity
    }

    private fun LayoutNode.clickDescribed(description: String) =
        all().first { node -> node.clickAction != null && node.all().any { it.attributes["description"] == description } }.clickAction!!()

    @Test
    fun keypadAddsATimerThatTheListShowsAndDeletes() {
        val activity = presetsPage()
        activity.screen.click("Add timer")
        waitFor { activity.screen.findText("000h 00m 00s") != null }
        // Keys fill the display from the right: 1, 3, 0 gives 000h 01m 30s, which is stored as the
        // packed number 130 and not as 90 seconds.
        for (key in listOf("1", "3", "0")) activity.screen.click(key)
        waitFor { activity.screen.findText("000h 01m 30s") != null }
        activity.screen.click("Save")
        waitFor { stored() == listOf(Timer(130)) }
        waitFor { activity.screen.findText("1m 30s") != null }

        activity.screen.clickDescribed("Delete")
        waitFor { stored().isEmpty() && activity.screen.findText("1m 30s") == null }
    }

    @Test
    fun keypadRefusesAZeroDuration() {
        val activity = presetsPage()
        activity.screen.click("Add timer")
        waitFor { activity.screen.findText("000h 00m 00s") != null }
        activity.screen.click("Save")
        // Saving 000h 00m 00s shows the timer limit toast and leaves the database empty.
        assertEquals(app.getString(R.string.str_timer_limit), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Timer>(), stored())
    }

    @Test
    fun pickingAPresetInTheOverlayTurnsTheScreenOffForItsTime() {
        Shizuku.setGranted(true)
        // The 5-second preset is stored before the service is created, so the overlay's picker has
        // it to list as 5 s.
        TimersRepository(TimerDatabase.Companion.getInstance(app).timerDao()).add(5)
        waitFor { stored() == listOf(Timer(5)) }
        val service = Robolectric.buildService(ExtinguishService::class.java).create().get()
        // The test waits for the Prepared state before reading overlayController, which is
        // asserted non-null just below.
        waitFor { ExtinguishService.state.value == ExtinguishServiceState.Prepared }
        val bubble = service.overlayController!!.bubble.view.root
        waitFor { bubble.all().any { it.attributes["description"] == "open timer setter dialog" } }
        bubble.clickDescribed("open timer setter dialog")

        // Among all overlay windows, the picker is taken as the last root that shows the 5 s text.
        // It appears only after the bubble's timer button is clicked, so it is polled for.
        fun picker() = overlayScreens().lastOrNull { root -> root.texts().any { it == "5 s" } }
        waitFor { picker() != null }
        picker()!!.all().first { node -> node.clickAction != null && node.texts().any { it == "5 s" } }.clickAction!!()
        waitFor { ExtinguishService.isScreenOff() && service.overlayWindow!!.overlayView.visibility == View.VISIBLE }

        // Advancing the main looper by the preset's 5 seconds lets the timer run out, after which
        // the screen must be back on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor { !ExtinguishService.isScreenOff() }
        service.onDestroy()
    }
}
