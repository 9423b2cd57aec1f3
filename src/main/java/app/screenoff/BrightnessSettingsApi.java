/*
 * Read and write access to whether brightness stays manual with the screen off.
 */
package app.screenoff;

public interface BrightnessSettingsApi {
    public boolean isBrightnessManualWhenScreenOff();

    public void setBrightnessManualWhenScreenOff(boolean value);
}
