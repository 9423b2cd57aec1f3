package app.ui.bars;

/**
 * Makes the status and navigation bars light (dark icons) or dark (light icons).
 */
public interface BarAppearanceController {
    /**
     * Status and navigation bars take separate calls. Setting one says nothing about the other.
     */
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
