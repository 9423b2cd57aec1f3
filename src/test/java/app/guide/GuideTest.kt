/*
 * Robolectric tests that drive MainActivity's first-run guide from a fresh install. They check
 * which guide route appears, that finishing the guide reaches Home, and what gets stored. Each
 * test calls start() only after freshInstall and after any Shizuku or locale setup, because the
 * route the activity lands on depends on that state. The route and screen helpers let a test wait
 * for a route and click visible texts.
 */
package app.guide

import android.content.Intent
import androidx.datastore.preferences.core.intPreferencesKey
import app.screenoff.SettingsStoreKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import own.moderpach.extinguish.MainActivity
import own.moderpach.extinguish.R
import rikka.shizuku.Shizuku
import testing.freshInstall
import testing.route
import testing.screen
import testing.waitFor

/** The first-run guide, from a fresh install to Home. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private lateinit var activity: MainActivity

    @Before
    fun install() = freshInstall()

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Blocks the test thread to read the InitVersion integer from the first value of the settings
     * DataStore. It is null while nothing is stored under that key.
     */
    private fun initVersion() = runBlocking {
        SettingsStoreKt.getSettingsDataStore(activity).store.data.first()[intPreferencesKey("InitVersion")]
    }

    @Test
    fun withShizukuRunningNextStoresTheGuideAsDoneAndShowsHome() {
        start()
        waitFor { activity.route == "GuideSolution" }
        activity.screen.click("Next")
        waitFor { activity.route == "Home" && activity.screen.findText("Floating button") != null }
        // Finishing the guide this way stores InitVersion as 3.
        assertEquals(3, initVersion())
    }

    @Test
    fun withoutShizukuRunningNextShowsTheShizukuPageWhoseLinksOpenAndCompleteGoesHome() {
        // This must be set before start(), so the guide sees Shizuku as not running and routes
        // Next to the Shizuku page instead of Home.
        Shizuku.setRunning(false)
        start()
        waitFor { activity.route == "GuideSolution" }
        activity.screen.click("Next")
        waitFor { activity.route == "GuideShizukuRunning" }

        activity.screen.click("Download Shizuku")
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertNotNull(link.data)

        activity.screen.click("Complete")
        waitFor { activity.route == "Home" }
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    fun whereTheRegionAsksTheAgreementComesFirstWithTheRawTexts() {
        start()
        waitFor { activity.route == "GuideAgreement" && activity.screen.findText("Privacy policy") != null }
        // Each raw agreement text must be shown in full on the page, matched against the
        // resource's exact contents.
        for (raw in listOf(R.raw.user_agreement, R.raw.privacy_policy)) {
            val text = activity.resources.openRawResource(raw).reader().readText()
            waitFor { activity.screen.findText(text) != null }
        }
        activity.screen.click("Agree")
        waitFor { activity.route == "GuideSolution" }
    }
}
