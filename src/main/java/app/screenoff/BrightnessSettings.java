/*
 * Exposes the one boolean setting brightnessManualWhenScreenOff through a StateSettingDelegate
 * built from the ScreenOffSettings store and BrightnessKeys.brightnessManualKey; both accessors go
 * through that delegate.
 */
package app.screenoff;

import delegates.StateSettingDelegate;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class BrightnessSettings implements BrightnessSettingsApi {
        public final StateSettingDelegate dataStore;
        /**
         * The only entry; getter and setter both pass it to the delegate.
         */
        public static final KProperty[] $$delegatedProperties =
                new KProperty[]{new MutablePropertyReference1Impl(BrightnessSettings.class, "brightnessManualWhenScreenOff", "getBrightnessManualWhenScreenOff()Z", 0)};

        public BrightnessSettings(ScreenOffSettings dataStore) {
            super();
            this.dataStore =
                            new StateSettingDelegate(dataStore, BrightnessKeys.brightnessManualKey);
        }

        @Override
        public boolean isBrightnessManualWhenScreenOff() {
            // The delegate returns Object; casting to Boolean and unboxing gives the primitive
            // result.
            return (Boolean) this.dataStore.getValue($$delegatedProperties[0]);
        }

        @Override
        public void setBrightnessManualWhenScreenOff(boolean value) {
            this.dataStore.setValue($$delegatedProperties[0], value);
        }
}
