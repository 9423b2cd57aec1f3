/*
 * Declares the floating button's settings keys, each paired with the default used when the store
 * holds no entry. Every key except fadeTransparencyKey goes through createSettingKey with a
 * boolean default. fadeTransparencyKey is built straight from a PreferenceKey with a float default
 * of 0.5, so the faded button shows at half opacity until the user picks a value.
 */
package app.screenoff;

public abstract class FloatingButtonKeys {
    public static final SettingKey enabledKey = SettingsStoreKt.createSettingKey("FloatingButton/Enabled", true);
    public static final SettingKey autoMoveToEdgeKey = SettingsStoreKt.createSettingKey("FloatingButton/AutoMoveToEdge", true);
    public static final SettingKey fadeWhenUnusedKey = SettingsStoreKt.createSettingKey("FloatingButton/FadeWhenUnused", true);
    /**
     * Opacity of a faded button, between 0.2 and 1.
     */
    public static final SettingKey fadeTransparencyKey = new SettingKey(new prefs.PreferenceKey("FloatingButton/FadeTransparency"), 0.5f);
    public static final SettingKey blackStyleKey = SettingsStoreKt.createSettingKey("FloatingButton/BlackStyle", false);
    public static final SettingKey showTimerButtonKey = SettingsStoreKt.createSettingKey("FloatingButton/ShowTimerButton", true);
    public static final SettingKey mergeTimerButtonKey = SettingsStoreKt.createSettingKey("FloatingButton/MergeTimerButton", false);
    public static final SettingKey hideWhenScreenOffKey = SettingsStoreKt.createSettingKey("FloatingButton/HideWhenScreenOff", true);
}
