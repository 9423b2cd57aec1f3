/*
 * Robolectric tests of the two Shizuku user services, reached through their AIDL proxies after
 * binding. An environment variable names a directory whose files the tests set up and read back:
 * brightness settings under settings/system, a display entry and a getevent file. bind blocks
 * until the service connection delivers a binder.
 */
package extinguish.shizuku_service

import android.app.Application
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Looper
import events.EventsListenerImpl
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import model.EventData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku
import shizuku.aidl.DisplayControlProxy
import shizuku.aidl.EventsProviderProxy

@RunWith(RobolectricTestRunner::class)
class ShizukuUserServicesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * If the environment variable is unset, File receives null and throws NullPointerException
     * when the test class is constructed.
     */
    private val device = File(System.getenv("EXTINGUISH_DEVICE_DIR"))


    private fun bind(service: Class<*>): IBinder {
        var bound: IBinder? = null
        // onServiceConnected may run on a later looper turn, so bound is only read after waitFor
        // sees it set. Disconnection is ignored.
        Shizuku.bindUserService(Shizuku.UserServiceArgs(ComponentName(app, service)), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                bound = binder
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        })
        waitFor { bound != null }
        return bound!!
    }

    @Test
    fun displayServiceWritesBrightnessAndReportsFailuresAsText() {
        val display = DisplayControlProxy().apply { remote = bind(DisplayControlService::class.java) }
        val brightness = File(device, "settings/system/screen_brightness").apply { delete() }

        // A null message means the call went through. The written value then appears in
        // screen_brightness, and the newline is trimmed before comparing.
        assertNull(display.setBrightnessSetting(128).message)
        waitFor { brightness.isFile && brightness.readText().trim() == "128" }
        assertNull(display.setBrightnessMode(0).message)
        waitFor { File(device, "settings/system/screen_brightness_mode").let { it.isFile && it.readText().trim() == "0" } }

        // A panel that refuses the call (its record is blocked): the error comes back as text.
        val panel = File(device, "display").apply { deleteRecursively(); parentFile!!.mkdirs(); writeText("") }
        // The power-off failure comes back as a message containing Exception instead of being
        // thrown. The display entry is deleted before the assertions, so a failed assertion leaves
        // no blocking file behind.
        val powerOff = display.setPowerMode(0).message
        panel.delete()
        assertNotNull(powerOff)
        assertTrue(powerOff!!.contains("Exception"))
    }

    @Test
    fun eventsServiceDeliversTheFilteredKeyLinesAsEventData() {
        val events = File(device, "getevent").apply { parentFile!!.mkdirs(); writeText("") }
        val provider = EventsProviderProxy().apply { remote = bind(EventsProviderService::class.java) }
        val received = CopyOnWriteArrayList<EventData>()
        provider.addListener(EventsListenerImpl { received.add(it) })
        // The filter keeps only lines containing : 0001 014a, : 0001 0072 or : 0001 0073. Of the
        // two lines appended below, the one with 0003 0035 is dropped.
        provider.startListening("-F -e \": 0001 014a\" -e \": 0001 0072\" -e \": 0001 0073\"")

        events.appendText("/dev/input/event1: 0003 0035 000001a0\n/dev/input/event2: 0001 0072 00000001\n")
        waitFor { received.isNotEmpty() }
        provider.reset()
        val event = received.single()
        // The hex fields are parsed to numbers: 0001 0072 00000001 becomes type 1, code 0x72 and
        // value 1, and the device is the path before the colon.
        assertEquals(listOf("/dev/input/event2", 1, 0x72, 1), listOf(event.device, event.type, event.code, event.value))
    }
}
