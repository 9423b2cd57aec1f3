/*
 * Defines four volume-key setting keys. Three are boolean keys made with true. The listening
 * method is stored as text, and its default "Shell" matches ListeningMethod.Shell, the name
 * getListeningMethod parses.
 */
package app.screenoff;

import prefs.PreferenceKey;

public abstract class VolumeKeyKeys {
    public static final SettingKey clickToTurnScreenOffKey = SettingsStoreKt.createSettingKey("VolumeKeyEvent/ClickToTurnScreenOff", true);
    public static final SettingKey clickToTurnScreenOnKey = SettingsStoreKt.createSettingKey("VolumeKeyEvent/ClickToTurnScreenOn", true);
    public static final SettingKey listeningMethodKey = new SettingKey(new PreferenceKey("VolumeKeyEvent/ListeningMethod"), "Shell");
    public static final SettingKey volumeKeyEnabledKey = SettingsStoreKt.createSettingKey("VolumeKeyEvent/Enabled", true);
}
