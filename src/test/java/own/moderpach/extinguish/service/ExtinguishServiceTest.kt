/*
 * Runs the screen-off service under Robolectric and checks it only through its effects: the static
 * state flow, its foreground and failure notifications, its overlay and key views, and the files
 * written under the folder named by EXTINGUISH_DEVICE_DIR. Each test first stores settings in the
 * settings DataStore and then calls start(). It drives the service with onStartCommand intents,
 * floating-button actions, tile clicks or lines appended to the getevent file, and polls with
 * waitFor. Each test ends by calling onDestroy.
 */
package own.moderpach.extinguish.service

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import android.service.quicksettings.Tile
import android.view.View
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.screenoff.SettingsStoreKt
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import own.moderpach.extinguish.R
import rikka.shizuku.Shizuku
import task.ExtinguishServiceState
import testing.freshInstall
import testing.overlayScreens
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class ExtinguishServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * EXTINGUISH_DEVICE_DIR must be set here, because File(null) throws; the display shadows fall
     * back to a temp folder instead.
     */
    private val device = File(System.getenv("EXTINGUISH_DEVICE_DIR"))
    private val events = File(device, "getevent")

    @Before
    fun install() {
        freshInstall()
        Shizuku.setGranted(true)
        // Removing the display folder makes panel() give null until the service writes again, so
        // values left by an earlier test cannot satisfy a wait.
        File(device, "display").deleteRecursively()
        device.mkdirs()
        // Emptying the file leaves no key lines from an earlier test.
        events.writeText("")
    }

    private fun start(): ExtinguishService {
        val service = Robolectric.buildService(ExtinguishService::class.java).create().get()
        // create() only begins the start, so this waits until the state leaves Created; callers
        // then expect Prepared, or Error when Shizuku is not granted.
        waitFor { ExtinguishService.state.value != ExtinguishServiceState.Created }
        return service
    }

    /** Writes settings where the service reads them at its next start. */
    private fun settings(change: (MutablePreferences) -> Unit) =
        runBlocking { SettingsStoreKt.getSettingsDataStore(app).edit { change(it) } }

    /**
     * The extra is an Int; for "screen", 0 turns the screen off and 1 turns it on, as the
     * power-mode test shows. The flags are 0 and the start id is 1.
     */
    private fun command(service: ExtinguishService, extra: String, value: Int) =
        service.onStartCommand(Intent(app, ExtinguishService::class.java).putExtra(extra, value), 0, 1)

    @Test
    fun startReachesPreparedWithTheForegroundNotification() {
        val service = start()
        assertEquals(ExtinguishServiceState.Prepared, ExtinguishService.state.value)
        val notification = shadowOf(service).lastForegroundNotification
        // The foreground notification uses id 1, and its two actions appear in this order.
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        assertEquals(listOf("Turn screen off", "Hide floating button"), notification.actions.map { it.title.toString() })
        service.onDestroy()
        // onDestroy returns the shared state to idle.
        assertEquals(ExtinguishServiceState.idle, ExtinguishService.state.value)
    }

    @Test
    fun screenCommandTurnsTheScreenOffAndAVolumeKeyTurnsItOnAgain() {
        // With this solution, turning the screen off writes backlight -1 through the display
        // shadow instead of changing the power mode.
        settings { it[stringPreferencesKey("Solution")] = "ShizukuScreenBrightnessNeg1" }
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 100)
        // Both files are deleted first, so the waits below pass only on values the service writes
        // during this test.
        val brightness = File(device, "settings/system/screen_brightness").apply { delete() }
        val mode = File(brightness.parentFile, "screen_brightness_mode").apply { delete() }
        val service = start()
        val overlay = service.overlayWindow!!.overlayView

        command(service, "screen", 0)
        waitFor { ExtinguishService.isScreenOff() && overlay.visibility == View.VISIBLE }
        waitFor { panel("backlight") == -1f }

        // The line follows getevent's output form; appending it is what should bring the screen
        // back on.
        events.appendText("/dev/input/event2: 0001 0072 00000001\n")
        waitFor { !ExtinguishService.isScreenOff() && overlay.visibility == View.GONE }
        // Back on, the brightness is written again through the display service.
        waitFor { brightness.isFile && brightness.readText().trim() == "100" }
        // "Manual brightness when the screen is off" (on by default) sets the manual mode.
        waitFor { mode.isFile && mode.readText().trim() == "0" }
        // The Shizuku failure notice must not appear even though every step succeeded.
        assertNoFailureNotice()
        service.onDestroy()
    }

    @Test
    fun powerOffSolutionTurnsThePanelOffAndOnAgain() {
        // No Solution is stored, so the default is used, and it works through the panel's power
        // mode: 0 is recorded on off and 2 on.
        val service = start()
        command(service, "screen", 0)
        waitFor { ExtinguishService.isScreenOff() && panel("power_mode") == 0f }
        command(service, "screen", 1)
        waitFor { !ExtinguishService.isScreenOff() && panel("power_mode") == 2f }
        assertNoFailureNotice()
        service.onDestroy()
    }

    @Test
    fun floatingButtonSettingsDecideTheTimerButtonAndTheLongPress() {
        // First run: with the timer button hidden, no node carries the timer dialog description
        // once the bubble is clickable.
        settings { it[booleanPreferencesKey("FloatingButton/ShowTimerButton")] = false }
        var service = start()
        var bubble = service.overlayController!!.bubble.view.root
        waitFor { bubble.all().any { it.clickAction != null } }
        assertTrue(bubble.all().none { it.attributes["description"] == "open timer setter dialog" })
        service.onDestroy()

        // Second run: with the timer button merged, there is still no separate timer node. Instead
        // the bubble gets a long-press action that opens an overlay window showing the Presets
        // text.
        settings {
            it[booleanPreferencesKey("FloatingButton/ShowTimerButton")] = true
            it[booleanPreferencesKey("FloatingButton/MergeTimerButton")] = true
        }
        service = start()
        bubble = service.overlayController!!.bubble.view.root
        waitFor { bubble.all().any { it.longClickAction != null } }
        assertTrue(bubble.all().none { it.attributes["description"] == "open timer setter dialog" })
        bubble.all().first { it.longClickAction != null }.longClickAction!!.invoke()
        val presets = app.getString(R.string.Presets)
        waitFor { overlayScreens().any { presets in it.texts() } }
        service.onDestroy()
    }

    @Test
    fun windowListeningHidesTheCatchWindowWhileAPressWouldDoNothing() {
        // With window listening and press-to-turn-off disabled, a key press while the screen is on
        // would do nothing. So the key view must stay GONE until the screen is off.
        settings {
            it[stringPreferencesKey("VolumeKeyEvent/ListeningMethod")] = "Window"
            it[booleanPreferencesKey("VolumeKeyEvent/ClickToTurnScreenOff")] = false
        }
        val service = start()
        val keyView = service.keyCatch!!.keyView
        assertEquals(View.GONE, keyView.visibility)
        command(service, "screen", 0)
        waitFor { ExtinguishService.isScreenOff() && keyView.visibility == View.VISIBLE }
        service.onDestroy()
    }

    /** What the display stand-in last recorded under the name, as a number. */
    private fun panel(name: String): Float? =
        File(device, "display/$name").takeIf { it.isFile }?.readText()?.trim()?.toFloat()

    private fun assertNoFailureNotice() {
        // The shadow keeps every posted notification. The check compares the "android.title"
        // extra, which is Notification.EXTRA_TITLE, with the Shizuku failure text.
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(notices.none { it.extras.getString("android.title") == app.getString(R.string.str_exc_shizukuFailed) })
    }

    @Test
    fun withoutShizukuPermissionTheStartEndsInErrorAndTheFailureIsShown() {
        // Without Shizuku permission, the start ends in Error. The failure shows both as a toast
        // and as exactly one notification, since single() throws on zero or several.
        Shizuku.setGranted(false)
        val service = start()
        assertEquals(ExtinguishServiceState.Error, ExtinguishService.state.value)
        val failure = app.getString(R.string.str_exc_shizukuFailed)
        waitFor { ShadowToast.getTextOfLatestToast() == failure }
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(failure, notices.single().extras.getString("android.title"))
        service.onDestroy()
    }

    @Test
    fun tileClickStartsTheServiceAndASecondClickStopsIt() {
        // Overlay permission is granted through AppOps before the tile is created and starts
        // listening.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val tile = Robolectric.buildService(ExtinguishServiceTile::class.java).create().get()
        tile.onStartListening()

        tile.onClick()
        // Robolectric records the start instead of running it, so the test builds the service
        // itself from the recorded intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(ExtinguishService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(ExtinguishService::class.java, started).create().get()
        // The tile turns active only once the service has reached Prepared.
        waitFor { ExtinguishService.state.value == ExtinguishServiceState.Prepared && tile.qsTile.state == Tile.STATE_ACTIVE }

        tile.onClick()
        // The stop is only recorded too, so the test destroys the service itself and then waits
        // for the tile to turn inactive.
        assertEquals(ExtinguishService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.onDestroy()
        waitFor { tile.qsTile.state == Tile.STATE_INACTIVE }
    }

    @Test
    fun floatingButtonClickTurnsTheScreenOff() {
        val service = start()
        val bubble = service.overlayController!!.bubble.view.root
        waitFor { bubble.all().any { it.clickAction != null } }
        // A single click on the bubble is enough to turn the screen off and show the overlay view.
        bubble.all().first { it.clickAction != null }.clickAction!!.invoke()
        waitFor { ExtinguishService.isScreenOff() && service.overlayWindow!!.overlayView.visibility == View.VISIBLE }
        service.onDestroy()
    }
}
