// Stand-in for the device's display panel (a device, not rebuilt): Robolectric shadows of the hidden
// DisplayControl and SurfaceControl display calls, which record what they are given under
// $EXTINGUISH_DEVICE_DIR/display/ (registered in robolectric.properties).
package testing

import android.os.Binder
import android.os.IBinder
import android.view.SurfaceControl
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSurfaceControl

/**
 * Without EXTINGUISH_DEVICE_DIR, records go under the temp directory in extinguish-device/display.
 */
private val displayDir: File
    get() = File(System.getenv("EXTINGUISH_DEVICE_DIR") ?: "${System.getProperty("java.io.tmpdir")}/extinguish-device", "display")

private fun record(name: String, value: Any) {
    // Recreated on every call because tests delete the directory. If display is a plain file,
    // mkdirs fails and writeText throws.
    displayDir.mkdirs()
    // Overwrites, so only the latest value is kept. The trailing newline is trimmed by readers.
    File(displayDir, name).writeText("$value\n")
}

/** One physical display and its token. */
@Implements(className = "com.android.server.display.DisplayControl", isInAndroidSdk = false)
class ShadowDisplayControl {
    companion object {
        /**
         * The only display: any other id gets a null token.
         */
        const val DISPLAY_ID = 0L
        val token: IBinder = Binder()

        @JvmStatic
        @Implementation
        fun getPhysicalDisplayIds(): LongArray = longArrayOf(DISPLAY_ID)

        @JvmStatic
        @Implementation
        fun getPhysicalDisplayToken(physicalDisplayId: Long): IBinder? = token.takeIf { physicalDisplayId == DISPLAY_ID }
    }
}

/** The panel's power mode and backlight; SurfaceControl's other calls stay Robolectric's. */
@Implements(value = SurfaceControl::class, isInAndroidSdk = false)
class ShadowDisplaySurfaceControl : ShadowSurfaceControl() {
    companion object {
        @JvmStatic
        @Implementation
        fun setDisplayPowerMode(displayToken: IBinder?, mode: Int) {
            // The token is ignored; every call is recorded.
            record("power_mode", mode)
        }

        @JvmStatic
        @Implementation
        fun setDisplayBrightness(displayToken: IBinder?, brightness: Float): Boolean {
            record("backlight", brightness)
            // Always reports success.
            return true
        }
    }
}
