/*
 * Switches the light status and navigation bar looks by setting or clearing one system UI
 * visibility bit on the window's decor view per call.
 */
package app.ui.insets;

import android.view.View;
import android.view.Window;

import app.ui.bars.BarAppearanceController;
import app.ui.keyboard.KeyboardController;

/**
 * Bar appearance before API 30, through the system UI visibility flags of the window's decor view.
 */
public final class InsetsControllerLegacy implements BarAppearanceController {
    /**
     * Must be non-null, since every call dereferences it.
     */
    public final Window window;
    public final KeyboardController keyboardController;

    public InsetsControllerLegacy(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    /**
     * Reads the current flags and changes only the given bit, so the other bar's light flag and
     * any other visibility flags survive.
     */
    private void setFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
