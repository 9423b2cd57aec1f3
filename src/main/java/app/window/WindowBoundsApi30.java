package app.window;

import android.graphics.Rect;
import android.view.WindowManager;

/**
 * The window bounds from API 30 on: the bounds of the largest window the display allows.
 */
public final class WindowBoundsApi30 {
    private WindowBoundsApi30() {
    }

    public static Rect currentBounds(WindowManager windowManager) {
        // getMaximumWindowMetrics exists only from API 30, so callers on older levels must not
        // reach this.
        return windowManager.getMaximumWindowMetrics().getBounds();
    }
}
