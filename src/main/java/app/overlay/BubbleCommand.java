package app.overlay;

/**
 * A command the floating button sends to the service through its onCommand callback.
 */
public abstract sealed class BubbleCommand permits TurnScreenOff, TurnScreenOn, ShowTimerSetterDialog {
}
