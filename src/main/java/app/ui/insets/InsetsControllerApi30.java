package app.ui.insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.ui.bars.BarAppearanceController;
import app.ui.keyboard.KeyboardController;

/**
 * Bar appearance from API 30 on, through the window's WindowInsetsController. When the window is
 * known, the light-status-bar flag of its decor view is kept in step too, as some API 30 builds
 * read only that.
 */
public final class InsetsControllerApi30 implements BarAppearanceController {
    public final WindowInsetsController insetsController;
    public final KeyboardController keyboardController;
    /**
     * Null until it is assigned. While it is null, only the insets controller appearance changes,
     * and the decor flags are left as they are.
     */
    public Window window;

    public InsetsControllerApi30(WindowInsetsController insetsController, KeyboardController keyboardController) {
        this.insetsController = insetsController;
        this.keyboardController = keyboardController;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (window != null) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // Other visibility bits are kept. For example, flags 0x2000 with light false give 0.
            decorView.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The mask names only the light-status appearance, so other appearance bits keep their
        // values. A value of 0 clears it.
        insetsController.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Navigation has no decor-flag mirror, so window is not read here.
        insetsController.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
