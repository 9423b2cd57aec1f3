/*
 * Tests MainActivity under Robolectric from a fresh install, with stored settings cleared and
 * Shizuku reset before each test. Each test builds the activity, then polls its Compose tree until
 * the expected navigation route and texts appear.
 */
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
import testing.route
import testing.screen
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun install() = freshInstall()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()


    @Test
    fun freshInstallShowsTheGuidesFirstScreen() {
        val activity = start()
        waitFor { activity.route == "GuideSolution" }
        assertNotNull(activity.screen.findText("Select a solution"))
    }

    @Test
    fun finishedGuideWithShizukuRunningShowsHomeAndItsCardsNavigate() {
        // InitVersion 3 is stored before the activity is built, so it opens past the guide.
        finishGuide()
        val activity = start()
        // Waiting for the card text as well as the route means the later findText and click run on
        // a Home screen whose cards exist.
        waitFor { activity.route == "Home" && activity.screen.findText("Floating button") != null }
        assertNotNull(activity.screen.findText("Stopped"))

        activity.screen.click("Compatibility")
        waitFor { activity.route == "Compatible" }
        // Back should take the navigation from Compatible to Home rather than finish the activity.
        activity.onBackPressed()
        waitFor { activity.route == "Home" }
        assertEquals("Home", activity.route)
    }
}
