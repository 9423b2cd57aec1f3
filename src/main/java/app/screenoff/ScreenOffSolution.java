/*
 * Two screen-off approaches. The chosen constant's name is stored as text.
 */
package app.screenoff;

public enum ScreenOffSolution {
    ShizukuPowerOffScreen,
    ShizukuScreenBrightnessNeg1
}
