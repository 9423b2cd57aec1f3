/*
 * Picks which of two keypad layouts KeypadContent variant 0 builds.
 */
package app.timers.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
