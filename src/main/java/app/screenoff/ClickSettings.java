/*
 * Read view over four volume-key settings in SettingsStore, each backed by its own SettingDelegate
 * built with a VolumeKeyKeys key. Getters ask the matching delegate for its value, passing the
 * property reference at the same index, and cast it to Boolean or, for the listening method, map
 * the stored string to a ListeningMethod constant. No setter here stores a value: each hands its
 * property reference to SettingDelegate.rejectWrite and then throws.
 */
package app.screenoff;

import delegates.SettingDelegate;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import runtime.Reflections;

import support.PropertyReferences;

public final class ClickSettings implements ClickSettingsApi {
        public final SettingDelegate enabledDelegate;
        public final SettingDelegate clickOffDelegate;
        public final SettingDelegate clickOnDelegate;
        public final SettingDelegate listeningMethodDelegate;
        /**
         * Indices follow delegate order: 0 enabled, 1 clickToTurnScreenOff, 2 clickToTurnScreenOn,
         * 3 _listeningMethod. Each accessor must pass the entry that matches its own delegate.
         */
        public static final KProperty[] $$delegatedProperties = new KProperty[]{
                new MutablePropertyReference1Impl(ClickSettings.class, "enabled", "getEnabled()Z", 0),
                PropertyReferences.mutableProperty(ClickSettings.class, "clickToTurnScreenOff", "getClickToTurnScreenOff()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(ClickSettings.class, "clickToTurnScreenOn", "getClickToTurnScreenOn()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(ClickSettings.class, "_listeningMethod", "get_listeningMethod()Ljava/lang/String;", 0, Reflections.FACTORY)
        };

        public ClickSettings(SettingsStore store) {
            this.enabledDelegate =
                            new SettingDelegate(store, VolumeKeyKeys.volumeKeyEnabledKey);
            this.clickOffDelegate =
                            new SettingDelegate(store, VolumeKeyKeys.clickToTurnScreenOffKey);
            this.clickOnDelegate =
                            new SettingDelegate(store, VolumeKeyKeys.clickToTurnScreenOnKey);
            this.listeningMethodDelegate =
                            new SettingDelegate(store, VolumeKeyKeys.listeningMethodKey);
        }

        @Override
        public boolean isEnabled() {
            return (Boolean) this.enabledDelegate.getValue($$delegatedProperties[0]);
        }

        @Override
        public boolean isClickToTurnScreenOff() {
            return (Boolean) this.clickOffDelegate.getValue($$delegatedProperties[1]);
        }

        @Override
        public void setClickToTurnScreenOff(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[1]);
            // If rejectWrite returns, throw null raises a NullPointerException, so control never
            // leaves this setter normally.
            throw null;
        }

        @Override
        public boolean isClickToTurnScreenOn() {
            return (Boolean) this.clickOnDelegate.getValue($$delegatedProperties[2]);
        }

        @Override
        public void setClickToTurnScreenOn(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[2]);
            throw null;
        }

        @Override
        public ListeningMethod getListeningMethod() {
            // The stored string must equal a constant name exactly; valueOf throws
            // IllegalArgumentException otherwise, for example on a case difference.
            return ListeningMethod.valueOf((String) this.listeningMethodDelegate.getValue($$delegatedProperties[3]));
        }

        @Override
        public void setListeningMethod(ListeningMethod value) {
            value.name();
            SettingDelegate.rejectWrite($$delegatedProperties[3]);
            throw null;
        }

        @Override
        public void setEnabled(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[0]);
            throw null;
        }
}
