/*
 * Read view over eight floating-button settings in SettingsStore: seven booleans and one float
 * transparency. Each setting has its own SettingDelegate built with a FloatingButtonKeys key, and
 * each getter asks its delegate for the value, passing the property reference at the matching
 * index of $$delegatedProperties, then casts the Object it gets back. Every setter only passes its
 * property reference to SettingDelegate.rejectWrite and then throws, so nothing is stored through
 * this class.
 */
package app.screenoff;

import delegates.SettingDelegate;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import runtime.Reflections;

import support.PropertyReferences;

public final class FloatingSettings implements FloatingSettingsApi {
        /**
         * One delegate per setting, all made in the constructor from the same store and each with
         * a distinct key.
         */
        public final SettingDelegate enabledDelegate;
        public final SettingDelegate autoMoveToEdgeDelegate;
        public final SettingDelegate fadeWhenUnusedDelegate;
        public final SettingDelegate fadeTransparencyDelegate;
        public final SettingDelegate blackStyleDelegate;
        public final SettingDelegate showTimerButtonDelegate;
        public final SettingDelegate mergeTimerButtonDelegate;
        public final SettingDelegate hideWhenScreenOffDelegate;
        /**
         * Index order is part of the contract with the accessors: 0 enabled, 1 autoMoveToEdge, 2
         * fadeWhenUnused, 3 fadeTransparency, 4 blackStyle, 5 showTimerButton, 6 mergeTimerButton,
         * 7 hideWhenScreenOff. Reordering entries without changing the indices used below would
         * hand a delegate the wrong property.
         */
        public static final KProperty[] $$delegatedProperties = new KProperty[]{
                new MutablePropertyReference1Impl(FloatingSettings.class, "enabled", "getEnabled()Z", 0),
                PropertyReferences.mutableProperty(FloatingSettings.class, "autoMoveToEdge", "getAutoMoveToEdge()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(FloatingSettings.class, "fadeWhenUnused", "getFadeWhenUnused()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(FloatingSettings.class, "fadeTransparency", "getFadeTransparency()F", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(FloatingSettings.class, "blackStyle", "getBlackStyle()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(FloatingSettings.class, "showTimerButton", "getShowTimerButton()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(FloatingSettings.class, "mergeTimerButton", "getMergeTimerButton()Z", 0, Reflections.FACTORY),
                PropertyReferences.mutableProperty(FloatingSettings.class, "hideWhenScreenOff", "getHideWhenScreenOff()Z", 0, Reflections.FACTORY)
        };

        /**
         * The same store instance goes to every delegate, paired with a different key, so each
         * setting is read independently of the others.
         */
        public FloatingSettings(SettingsStore store) {
            this.enabledDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.enabledKey);
            this.autoMoveToEdgeDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.autoMoveToEdgeKey);
            this.fadeWhenUnusedDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.fadeWhenUnusedKey);
            this.fadeTransparencyDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.fadeTransparencyKey);
            this.blackStyleDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.blackStyleKey);
            this.showTimerButtonDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.showTimerButtonKey);
            this.mergeTimerButtonDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.mergeTimerButtonKey);
            this.hideWhenScreenOffDelegate =
                            new SettingDelegate(store, FloatingButtonKeys.hideWhenScreenOffKey);
        }

        @Override
        public boolean isEnabled() {
            return (Boolean) this.enabledDelegate.getValue($$delegatedProperties[0]);
        }

        @Override
        public boolean isAutoMoveToEdge() {
            // Boolean getters unbox the delegate's Object through a Boolean cast, which throws
            // ClassCastException if the stored value has another type.
            return (Boolean) this.autoMoveToEdgeDelegate.getValue($$delegatedProperties[1]);
        }

        @Override
        public void setAutoMoveToEdge(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[1]);
            // If rejectWrite returns, throw null raises a NullPointerException, so this setter and
            // each setter below never return normally.
            throw null;
        }

        @Override
        public boolean isFadeWhenUnused() {
            return (Boolean) this.fadeWhenUnusedDelegate.getValue($$delegatedProperties[2]);
        }

        @Override
        public void setFadeWhenUnused(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[2]);
            throw null;
        }

        @Override
        public float getFadeTransparency() {
            // The only non-boolean setting: the cast is to Number rather than Float, so a boxed
            // Double 0.5 from the delegate still converts to 0.5f.
            return ((Number) this.fadeTransparencyDelegate.getValue($$delegatedProperties[3])).floatValue();
        }

        @Override
        public void setFadeTransparency(float value) {
            SettingDelegate.rejectWrite($$delegatedProperties[3]);
            // Same pattern as the boolean setters; only the property reference at index 3 reaches
            // rejectWrite.
            throw null;
        }

        @Override
        public boolean isBlackStyle() {
            return (Boolean) this.blackStyleDelegate.getValue($$delegatedProperties[4]);
        }

        @Override
        public void setBlackStyle(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[4]);
            throw null;
        }

        @Override
        public boolean isShowTimerButton() {
            return (Boolean) this.showTimerButtonDelegate.getValue($$delegatedProperties[5]);
        }

        @Override
        public void setShowTimerButton(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[5]);
            throw null;
        }

        @Override
        public boolean isMergeTimerButton() {
            return (Boolean) this.mergeTimerButtonDelegate.getValue($$delegatedProperties[6]);
        }

        @Override
        public void setMergeTimerButton(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[6]);
            throw null;
        }

        @Override
        public boolean isHideWhenScreenOff() {
            // Index 7, the last entry, pairs with hideWhenScreenOffDelegate.
            return (Boolean) this.hideWhenScreenOffDelegate.getValue($$delegatedProperties[7]);
        }

        @Override
        public void setHideWhenScreenOff(boolean value) {
            SettingDelegate.rejectWrite($$delegatedProperties[7]);
            throw null;
        }

        @Override
        public void setEnabled(boolean value) {
            // Index 0 again, the same entry isEnabled uses at the top of the class.
            SettingDelegate.rejectWrite($$delegatedProperties[0]);
            throw null;
        }
}
