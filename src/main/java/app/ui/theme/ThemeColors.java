package app.ui.theme;

import androidx.compose.ui.graphics.Color;

/**
 * Colours the app's theme gives the window: the status and navigation bars are transparent, so the
 * content is drawn behind them.
 */
public final class ThemeColors {
    /**
     * Color.Transparent has alpha 0, so toArgb() gives 0 for both bars.
     */
    public static final Color systemBarColor = Color.Transparent;

    private ThemeColors() {
    }
}
