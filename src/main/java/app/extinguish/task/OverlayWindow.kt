package app.extinguish.task

import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.view.View
import android.view.WindowManager
import own.moderpach.extinguish.service.ExtinguishService

/**
 * The black window that covers the screen while it is off. Its view is added once when the service
 * is ready (StartForegroundTask); attach and detach show and hide it.
 */
class OverlayWindow(service: ExtinguishService) {
    val windowManager = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val layoutParams = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        // Opaque, so nothing beneath shows through the black.
        format = PixelFormat.OPAQUE
        // Covers the status and navigation bars too; touches stop here and never reach the apps
        // beneath.
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_FULLSCREEN
    }

    val overlayView = View(service).apply {
        setBackgroundColor(Color.BLACK)
        // Starts gone, so adding the view does not darken the screen before attach.
        visibility = View.GONE
    }

    fun attach() {
        // Only the visibility changes and the view stays added, so attach and detach may repeat in
        // any order.
        overlayView.visibility = View.VISIBLE
    }

    fun detach() {
        overlayView.visibility = View.GONE
    }
}
