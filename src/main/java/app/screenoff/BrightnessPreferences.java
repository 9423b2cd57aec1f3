/*
 * Exposes one boolean setting as a read-only view. A ReadOnlyPreferenceDelegate is bound to the
 * shared brightness key, the getter reads through it, and the setter never stores anything.
 */
package app.screenoff;

import delegates.ReadOnlyPreferenceDelegate;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BrightnessPreferences implements BrightnessSettingsApi {
    /**
     * The single property reference is handed to the delegate on every read and on every rejected
     * write.
     */
    public static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(BrightnessPreferences.class, "brightnessManualWhenScreenOff", "getBrightnessManualWhenScreenOff()Z", 0))};
    public final ReadOnlyPreferenceDelegate preference;

    public BrightnessPreferences(SettingsStore settingsStore) {
        this.preference = new ReadOnlyPreferenceDelegate(settingsStore, BrightnessKeys.brightnessManualKey);
    }

    @Override // app.screenoff.BrightnessSettingsApi
    public boolean isBrightnessManualWhenScreenOff() {
        return ((Boolean) this.preference.getValue(delegatedProperties[0])).booleanValue();
    }

    @Override // app.screenoff.BrightnessSettingsApi
    public void setBrightnessManualWhenScreenOff(boolean value) {
        // the delegate is read-only, so writing is rejected
        this.preference.getClass();
        ReadOnlyPreferenceDelegate.rejectWrite(delegatedProperties[0]);
        // Reached only if rejectWrite returns. Throwing null raises a NullPointerException, so the
        // setter never completes normally.
        throw null;
    }
}
