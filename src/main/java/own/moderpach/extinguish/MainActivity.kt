package own.moderpach.extinguish

import android.os.Bundle
import androidx.activity.compose.setContent
import app.extinguish.support.AppNavigation
import app.guide.PermissionManager
import app.guide.ShizukuManager
import app.screenoff.ScreenOffSettings
import app.screenoff.SettingsStoreKt
import app.timers.TimersRepository
import own.moderpach.extinguish.timer.data.TimerDatabase
import rikka.shizuku.Shizuku

/**
 * The app's screen: it builds the settings, Shizuku and permission managers and the timers, keeps
 * the Shizuku state up to date, and shows the app's navigation.
 */
class MainActivity : activity.ComponentActivity() {
    private lateinit var shizukuManager: ShizukuManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = ScreenOffSettings(SettingsStoreKt.getSettingsDataStore(this), this)
        shizukuManager = ShizukuManager(this)
        // Registered before the activity is started, as its result launcher requires.
        val permissionManager = PermissionManager(this)
        // getInstance hands back the one database of the process, so the activity does not build
        // its own.
        val timers = TimersRepository(TimerDatabase.Companion.getInstance(this).timerDao())
        // The sticky variant runs the action at once if the binder has already arrived, so a
        // binder received before onCreate is not missed.
        Shizuku.addBinderReceivedListenerSticky(shizukuManager.binderReceivedAction)
        Shizuku.addBinderDeadListener(shizukuManager.binderDiedAction)
        Shizuku.addRequestPermissionResultListener(shizukuManager.permissionResultAction)
        // Reads the current state once after the listeners are in, so the first screen does not
        // wait for a Shizuku event.
        shizukuManager.refresh()
        setContent {
            AppNavigation(shizukuManager, permissionManager, settings, timers)
        }
    }

    override fun onDestroy() {
        // Shizuku keeps its listeners in process-wide lists, so without removal they would keep
        // the manager alive after the activity is gone.
        Shizuku.removeBinderReceivedListener(shizukuManager.binderReceivedAction)
        Shizuku.removeBinderDeadListener(shizukuManager.binderDiedAction)
        Shizuku.removeRequestPermissionResultListener(shizukuManager.permissionResultAction)
        super.onDestroy()
    }
}
