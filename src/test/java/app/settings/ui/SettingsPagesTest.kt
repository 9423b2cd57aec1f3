/*
 * Robolectric tests that open each settings page from Home in MainActivity and change a control
 * through the screen helpers. They then check two things: that a newly loaded SettingsStore, as
 * the service reads it, holds the new value, and that the control on screen shows it. Every test
 * starts from a fresh install with the guide finished, and waits until Home shows its Floating
 * button card. The external control test checks the clipboard instead, and the About test checks
 * only the Licenses text.
 */
package app.settings.ui

import android.content.ClipboardManager
import androidx.compose.ui.node.LayoutNode
import app.screenoff.ListeningMethod
import app.screenoff.ScreenOffSolution
import app.screenoff.SettingsStore
import app.screenoff.getSettingsDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import own.moderpach.extinguish.MainActivity
import testing.finishGuide
import testing.freshInstall
import testing.route
import testing.screen
import testing.waitFor

/** The settings pages, each opened from Home: what they change is what the service reads next. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private lateinit var activity: MainActivity

    @Before
    fun startAtHome() {
        freshInstall()
        finishGuide()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.route == "Home" && activity.screen.findText("Floating button") != null }
    }

    /** Clicks the Home card's button (by its position among the same texts) and waits for the page. */
    private fun open(text: String, route: String, index: Int = 0) {
        // Several Home cards share a button text such as Settings, so index picks among the
        // clickable nodes that carry that text, in screen order. In these tests, 0 reaches
        // FloatingButton, 1 reaches VolumeKeyControl and 3 reaches ExternalControl. An index past
        // the matches throws.
        activity.screen.all().filter { it.clickAction != null && it.texts().contains(text) }[index].clickAction!!.invoke()
        waitFor { activity.route == route }
    }

    /** The settings as the service reads them at its next start. */
    private fun stored() = SettingsStore(activity.getSettingsDataStore()).apply { runBlocking { init() } }

    /** The switch or check box that follows the row showing the text. */
    private fun control(text: String): LayoutNode {
        val nodes = activity.screen.all()
        // Starts at the first node whose text matches and takes the first node from there that has
        // a checked attribute. If the text is absent, indexOfFirst gives -1, which drop rejects
        // with an exception.
        return nodes.drop(nodes.indexOfFirst { it.text == text }).first { "checked" in it.attributes }
    }

    @Test
    fun floatingButtonPageStoresItsSwitchesAndTheFadeSlider() {
        open("Settings", "FloatingButton")
        activity.screen.change("Black style", true)
        activity.screen.change("Fade transparency", 0.8f)
        // The stored value and the shown value are checked in separate waits because the write and
        // the redraw may finish at different times. A slider value of 0.8 shows as 80%.
        waitFor { stored().getFloating().isBlackStyle && stored().getFloating().fadeTransparency == 0.8f }
        waitFor { control("Black style").attributes["checked"] == true && activity.screen.findText("80%") != null }
    }

    @Test
    fun volumeKeyPageStoresItsSwitchAndTheListeningMethod() {
        open("Settings", "VolumeKeyControl", 1)
        activity.screen.change("Press a volume key to turn the screen off", false)
        activity.screen.click("Android window")
        waitFor { !stored().getClick().isClickToTurnScreenOff && stored().getClick().listeningMethod == ListeningMethod.Window }
        waitFor { control("Press a volume key to turn the screen off").attributes["checked"] == false }
    }

    @Test
    fun solutionPageStoresTheOtherSolution() {
        open("Power off the screen", "Solution")
        activity.screen.click("Set screen brightness to -1")
        waitFor { stored().getScreenOffSolution() == ScreenOffSolution.ShizukuScreenBrightnessNeg1 }
        waitFor { control("Set screen brightness to -1").attributes["checked"] == true }
    }

    @Test
    fun compatibilityPageStoresTheBrightnessModeSwitch() {
        open("Compatibility", "Compatible")
        activity.screen.change("Manual brightness when the screen is off", false)
        waitFor { !stored().getBrightness().isBrightnessManualWhenScreenOff }
        waitFor { control("Manual brightness when the screen is off").attributes["checked"] == false }
    }

    @Test
    fun externalControlCopiesACommand() {
        open("Settings", "ExternalControl", 3)
        val command = "am start-foreground-service -n own.moderpach.extinguish/.service.ExtinguishService --ei screen 0"
        activity.screen.click(command)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // Tapping the snippet puts the exact command text in the clipboard as the first clip item.
        assertEquals(command, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aboutShowsTheLicenses() {
        open("About", "About")
        assertNotNull(activity.screen.findText("Licenses"))
    }
}
