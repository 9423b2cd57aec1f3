package app.settings.ui;

import app.screenoff.SettingsProvider;

/**
 * SettingsPageContent under the name the settings callbacks build their list and grid items with.
 */
public final class SettingsItemContent implements kotlin.jvm.functions.Function3 {
    public final SettingsPageContent target;

    public SettingsItemContent(SettingsProvider settings, int index) {
        target = new SettingsPageContent(settings, index);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // All three arguments are forwarded unchanged, so SettingsPageContent's casts and index
        // routing apply as they are.
        return target.invoke(receiver, composer, changed);
    }
}
