/*
 * Defines three top-level keys. The Solution default string must equal a ScreenOffSolution
 * constant name, or getSolution's valueOf fails.
 */
package app.screenoff;

import prefs.PreferenceKey;

public abstract class ScreenOffKeys {
    public static final SettingKey initVersionKey = new SettingKey(new PreferenceKey("InitVersion"), 0);
    public static final SettingKey keepWakeWhileScreenOffKey = SettingsStoreKt.createSettingKey("KeepWakeWhileScreenOff", true);
    public static final SettingKey solutionKey = new SettingKey(new PreferenceKey("Solution"), "ShizukuPowerOffScreen");
}
