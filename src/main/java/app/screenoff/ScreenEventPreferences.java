/*
 * Exposes the screen-event enabled flag from SettingsStore through one SettingDelegate built with
 * ScreenEventKeys.screenEventEnabledKey. The getter casts the delegate's value to Boolean; the
 * setter passes its property to SettingDelegate.rejectWrite.
 */
package app.screenoff;

import delegates.SettingDelegate;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ScreenEventPreferences implements ScreenEventSettingsApi {
        public final SettingDelegate enabledDelegate;
        public static final KProperty[] $$delegatedProperties =
                new KProperty[]{new MutablePropertyReference1Impl(ScreenEventPreferences.class, "enabled", "getEnabled()Z", 0)};

        public ScreenEventPreferences(SettingsStore store) {
            this.enabledDelegate =
                            new SettingDelegate(store, ScreenEventKeys.screenEventEnabledKey);
        }

        @Override
        public boolean isEnabled() {
            return (Boolean) this.enabledDelegate.getValue($$delegatedProperties[0]);
        }

        @Override
        public void setEnabled(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[0]);
            // If rejectWrite returns, throw null raises a NullPointerException, so the setter
            // never completes normally.
            throw null;
        }
}
