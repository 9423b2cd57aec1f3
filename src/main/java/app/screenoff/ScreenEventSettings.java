/*
 * Wraps one boolean option in a PreferenceDelegate bound to the shared ScreenOffSettings and the
 * screen-event key. The getter and the setter both pass property reference 0 to it.
 */
package app.screenoff;

import delegates.PreferenceDelegate;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ScreenEventSettings implements ScreenEventSettingsApi {
    public static final KProperty<?>[] delegatedProperties;
    public final PreferenceDelegate enabledState;

    static {
        delegatedProperties = new KProperty<?>[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(ScreenEventSettings.class, "enabled", "getEnabled()Z", 0))};
    }

    public ScreenEventSettings(ScreenOffSettings screenOffSettings) {
        this.enabledState = new PreferenceDelegate(screenOffSettings, ScreenEventKeys.screenEventEnabledKey);
    }

    @Override // app.screenoff.ScreenEventSettingsApi
    public boolean isEnabled() {
        // Unboxing the delegate's Object result throws a NullPointerException if that result is
        // null.
        return (Boolean) this.enabledState.getValue(delegatedProperties[0]);
    }

    @Override // app.screenoff.ScreenEventSettingsApi
    public void setEnabled(boolean value) {
        // Boolean.valueOf reuses the cached TRUE or FALSE instance.
        this.enabledState.setValue(delegatedProperties[0], Boolean.valueOf(value));
    }
}
