/*
 * Robolectric tests of how the screen-off settings are written to and read from a preferences
 * file. On the app side, ScreenOffSettings needs a LifecycleOwner, here one held at RESUMED. On
 * the service side, a SettingsStore snapshot must have init() run before its getters are read.
 * storeOn builds a separate DataStore over a chosen file, so defaults can be read from a file that
 * does not exist yet.
 */
package app.screenoff

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import app.datastore.OkioStorage
import app.dispatch.TaskRunner
import okio.FileSystem
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import testing.freshInstall
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences

@RunWith(RobolectricTestRunner::class)
class SettingsStorageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private val owner = object : LifecycleOwner {
        // createUnsafe skips LifecycleRegistry's main-thread checks, so the owner can be built in
        // a field initializer and set straight to RESUMED.
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
    }


    @Suppress("UNCHECKED_CAST")
    private fun storeOn(file: File) = PreferenceStore(PreferenceStore(DataStoreFactory.create(
        OkioStorage(FileSystem.SYSTEM, TaskRunner(8) { file }) as Storage<Preferences>, null, emptyList(),
        CoroutineScope(Dispatchers.IO + SupervisorJob()))))

    @Before
    fun install() = freshInstall()

    @Test
    fun valueSetInTheAppIsStoredAndReadByTheService() {
        val settings = ScreenOffSettings(SettingsStoreKt.getSettingsDataStore(app), owner)
        settings.clickSettings.setListeningMethod(ListeningMethod.Window)
        settings.floatingSettings.setFadeTransparency(0.3f)
        settings.screenEventSettings.setEnabled(true)
        settings.setSolution(ScreenOffSolution.ShizukuScreenBrightnessNeg1)
        assertEquals(ListeningMethod.Window, settings.clickSettings.listeningMethod)

        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        // Reads the preferences file straight from disk, bypassing the DataStore, so the
        // assertions see only what has actually been written. It is null until the file exists.
        fun stored() = if (!file.exists()) null else runBlocking { PreferencesSerializer.readFrom(file.source().buffer()) }
        // Writes are asynchronous, so the test polls until the solution is on disk before checking
        // another key. The listening method is stored under VolumeKeyEvent/ListeningMethod as its
        // enum name.
        waitFor { stored()?.get(stringPreferencesKey("Solution")) == "ShizukuScreenBrightnessNeg1" }
        assertEquals("Window", stored()!![stringPreferencesKey("VolumeKeyEvent/ListeningMethod")])

        // A new SettingsStore reads the same DataStore the service reads. After init() loads it,
        // the getters return the values set above.
        val snapshot = SettingsStore(app.getSettingsDataStore()).apply { runBlocking { init() } }
        assertEquals(ListeningMethod.Window, snapshot.getClick().listeningMethod)
        assertEquals(0.3f, snapshot.getFloating().fadeTransparency)
        assertTrue(snapshot.getScreenEvent().isEnabled)
        assertEquals(ScreenOffSolution.ShizukuScreenBrightnessNeg1, snapshot.getScreenOffSolution())
    }

    @Test
    fun eachGroupHasItsDefaultsWhenNothingIsStored() {
        val store = storeOn(File(app.filesDir, "datastore/empty.preferences_pb"))
        val snapshot = SettingsStore(store).apply { runBlocking { init() } }
        val settings = ScreenOffSettings(store, owner)
        // Idling the main looper lets ScreenOffSettings take in the store's first values before
        // its groups are compared with the snapshot.
        shadowOf(Looper.getMainLooper()).idle()
        // Both views must agree on every default, for example fade transparency 0.5, listening
        // method Shell and solution ShizukuPowerOffScreen.
        for (floating in listOf(snapshot.getFloating(), settings.floatingSettings)) {
            assertTrue(floating.isEnabled && floating.isAutoMoveToEdge && floating.isFadeWhenUnused)
            assertTrue(floating.isShowTimerButton && floating.isHideWhenScreenOff)
            assertFalse(floating.isBlackStyle || floating.isMergeTimerButton)
            assertEquals(0.5f, floating.fadeTransparency)
        }
        for (click in listOf(snapshot.getClick(), settings.clickSettings)) {
            assertTrue(click.isEnabled && click.isClickToTurnScreenOff && click.isClickToTurnScreenOn)
            assertEquals(ListeningMethod.Shell, click.listeningMethod)
        }
        assertFalse(snapshot.getScreenEvent().isEnabled || settings.screenEventSettings.isEnabled)
        assertTrue(snapshot.getBrightness().isBrightnessManualWhenScreenOff && settings.brightnessSettings.isBrightnessManualWhenScreenOff)
        assertEquals(ScreenOffSolution.ShizukuPowerOffScreen, snapshot.getScreenOffSolution())
        assertEquals(ScreenOffSolution.ShizukuPowerOffScreen, settings.solution)
        // The service's view is read-only.
        assertThrows(UnsupportedOperationException::class.java) { snapshot.getClick().setEnabled(false) }
    }

    @Test
    fun storeRefusesAFileThatIsNotAPreferencesFile() {
        val storage = OkioStorage(FileSystem.SYSTEM, TaskRunner(8) { File(app.filesDir, "datastore/settings.json") })
        // A .json file is refused as soon as the connection is created, before any read, and the
        // error message names preferences_pb.
        val error = assertThrows(IllegalStateException::class.java) { storage.createConnection() }
        assertTrue(error.message!!.contains("preferences_pb"))
    }
}
