package app.timers.ui;

/**
 * How the timer presets page lays its timers out: a list of rows or a grid of cards.
 */
public enum TimersScreenState implements display.LayoutMode {
    /**
     * values() and ordinal() follow this order, so reordering changes any stored ordinal.
     */
    List,
    Grid
}
