package own.moderpach.extinguish

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku
import testing.finishGuide
import testing.freshInstall
import testing.screen

/**
 * Starts the app under Robolectric and prints the screen it shows (see README: "Start the app").
 * Not a test: surefire runs it only when asked for (-Dtest=StartApp). -Dshizuku.running=false
 * starts it with Shizuku not running; -Dguide.done=true with the first-run guide finished.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        freshInstall()
        // These switches are applied before the activity is built, so it starts in that state.
        if (System.getProperty("shizuku.running") == "false") Shizuku.setRunning(false)
        if (System.getProperty("guide.done") == "true") finishGuide()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // About a second in all (20 × 50 ms), so background work can land before the screen is
        // printed.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println(activity.screen.print())
    }
}
