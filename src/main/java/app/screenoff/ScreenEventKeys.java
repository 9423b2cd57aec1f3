/*
 * Holds the screen-event on/off setting key, created with false.
 */
package app.screenoff;

public abstract class ScreenEventKeys {
    public static final SettingKey screenEventEnabledKey = SettingsStoreKt.createSettingKey("ScreenEvent/Enabled", false);
}
