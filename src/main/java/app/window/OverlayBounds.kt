package app.window

import android.graphics.Rect
import android.view.WindowManager
import androidx.compose.ui.geometry.Size
import app.ui.components.ComposeUtils
import kotlin.math.roundToInt

/** Where a window of the given size (pixels) may be placed: ComposeUtils.calculateSafePositionBoundary. */
fun overlayBounds(windowManager: WindowManager, size: Size): Rect =
    ComposeUtils.calculateSafePositionBoundary(
        windowManager,
        (size.width.roundToInt().toLong() shl 32) or size.height.roundToInt().toLong(),
    )
