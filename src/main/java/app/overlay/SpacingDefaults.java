package app.overlay;

/**
 * Spacing of the floating button's layout.
 */
public final class SpacingDefaults {
    /** The gap between the main button and the timer button, in dp. */
    public static final int spacing = 2;

    /**
     * Private, so the class only holds the constant.
     */
    private SpacingDefaults() {
    }
}
