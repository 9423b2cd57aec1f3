/*
 * Holds one shared setting key whose second argument is true.
 */
package app.screenoff;

public abstract class BrightnessKeys {
    public static final SettingKey brightnessManualKey = SettingsStoreKt.createSettingKey("Compatibility/BrightnessManualWhenScreenOff", true);
}
