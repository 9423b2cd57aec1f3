package own.moderpach.extinguish

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.finishGuide
import testing.freshInstall
import testing.screen
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun install() = freshInstall()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun route(activity: MainActivity) = activity.screen.find { it.kind == "NavHost" }?.attributes?.get("route")

    @Test
    fun freshInstallShowsTheGuidesFirstScreen() {
        val activity = start()
        waitFor { route(activity) == "GuideSolution" }
        assertNotNull(activity.screen.findText("Select a solution"))
    }

    @Test
    fun finishedGuideWithShizukuRunningShowsHomeAndItsCardsNavigate() {
        finishGuide()
        val activity = start()
        waitFor { route(activity) == "Home" && activity.screen.findText("Floating button") != null }
        assertNotNull(activity.screen.findText("Stopped"))

        activity.screen.click("Compatibility")
        waitFor { route(activity) == "Compatible" }
        activity.onBackPressed()
        waitFor { route(activity) == "Home" }
        assertEquals("Home", route(activity))
    }
}
