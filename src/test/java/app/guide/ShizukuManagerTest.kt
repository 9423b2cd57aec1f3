/*
 * Robolectric tests of ShizukuManager, whose state flow holds whether Shizuku is running and
 * whether permission is granted. The manager's three listener actions are registered with Shizuku
 * before each test and removed after it. The running, granted and answer settings are then reset,
 * so the next test starts from running, not granted and a yes answer.
 */
package app.guide

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku

@RunWith(RobolectricTestRunner::class)
class ShizukuManagerTest {
    private val manager = ShizukuManager(RuntimeEnvironment.getApplication() as Application)

    @Before
    fun register() {
        Shizuku.addBinderReceivedListenerSticky(manager.binderReceivedAction)
        Shizuku.addBinderDeadListener(manager.binderDiedAction)
        Shizuku.addRequestPermissionResultListener(manager.permissionResultAction)
    }

    @After
    fun restore() {
        Shizuku.removeBinderReceivedListener(manager.binderReceivedAction)
        Shizuku.removeBinderDeadListener(manager.binderDiedAction)
        Shizuku.removeRequestPermissionResultListener(manager.permissionResultAction)
        Shizuku.setRunning(true)
        Shizuku.setGranted(false)
        Shizuku.setPermissionAnswer(true)
    }

    private fun state() = manager.state.value as ShizukuState

    @Test
    fun permissionRequestIsAnsweredThroughTheListener() {
        Shizuku.setGranted(false)
        manager.refresh()
        assertEquals(ShizukuState(true, false), state())

        Shizuku.setPermissionAnswer(false)
        manager.requestPermission()
        // The permission answer reaches the listener through the main looper, so the looper is
        // idled before the state is read. A refused answer leaves granted false.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ShizukuState(true, false), state())

        Shizuku.setPermissionAnswer(true)
        manager.requestPermission()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ShizukuState(true, true), state())
        assertEquals(true, manager.isPermissionGranted)
    }

    @Test
    fun runningFollowsTheHost() {
        Shizuku.setGranted(true)
        Shizuku.setRunning(false)
        // The running flag follows the host without a refresh call. Granted is only updated by
        // refresh, and it stays false while Shizuku is not running, even though the host grants
        // it.
        assertEquals(false, state().isShizukuRunning)
        manager.refresh()
        assertEquals(ShizukuState(false, false), state())

        Shizuku.setRunning(true)
        assertEquals(true, state().isShizukuRunning)
        manager.refresh()
        assertEquals(ShizukuState(true, true), state())
    }
}
