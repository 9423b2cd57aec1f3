package app.extinguish.task

import android.content.Context
import android.graphics.PixelFormat
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import own.moderpach.extinguish.service.ExtinguishService
import own.moderpach.extinguish.service.ExtinguishServiceConfig

/**
 * A tiny focusable window that takes the volume keys (the Window listening method) and hands each
 * press to its listener.
 */
class KeyCatchOverlay(service: ExtinguishService, private val listener: ServiceCallback) {
    val windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * It is 1 by 1 and not touchable, so touches pass through; without FLAG_NOT_FOCUSABLE it can
     * still take key focus.
     */
    val layoutParams = WindowManager.LayoutParams(
        1,
        1,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        PixelFormat.TRANSPARENT,
    )

    val keyView = object : View(service) {
        override fun dispatchKeyEvent(event: KeyEvent): Boolean {
            // Other keys go on as usual.
            if (event.keyCode != KeyEvent.KEYCODE_VOLUME_UP && event.keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
                return super.dispatchKeyEvent(event)
            }
            // Only the first down counts, so holding a key fires once and the key's release fires
            // nothing.
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                listener()
            }
            return true
        }
    }.apply { isFocusable = true }

    /** Shown only while a press has something to do: turn the screen off, or on again. */
    fun update(isScreenOff: Boolean, config: ExtinguishServiceConfig) {
        val active = if (isScreenOff) config.clickToTurnScreenOn else config.clickToTurnScreenOff
        // A gone view cannot hold focus, so the volume keys then work as usual.
        keyView.visibility = if (active) View.VISIBLE else View.GONE
    }
}
