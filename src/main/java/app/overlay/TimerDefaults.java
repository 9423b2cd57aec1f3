package app.overlay;

/**
 * Sizes of the timer picker's preset list.
 */
public final class TimerDefaults {
    /** The height of a preset timer's row, in dp. */
    public static final float height = 48;

    /**
     * Private, so no instance is built; the class only holds the constant.
     */
    private TimerDefaults() {
    }
}
