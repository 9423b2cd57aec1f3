package app.timers.ui;

/**
 * TimersScreenState under the name its restart lambda (TimerScreenContent) holds.
 */
public interface TimersScreenType {
    int ordinal();
}
