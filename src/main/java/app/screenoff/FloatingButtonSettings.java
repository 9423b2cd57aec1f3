/*
 * Reads and writes eight floating-button options through preference delegates that all share one
 * ScreenOffSettings. The constructor pairs each delegate with its key. Every getter and setter
 * then hands its delegate the matching entry of delegatedProperties, so each read and write goes
 * through the delegate and nothing is cached here. Seven options are booleans and one, fade
 * transparency, is a float. ScreenOffSettings builds the instance and passes itself in.
 */
package app.screenoff;

import delegates.PreferenceDelegate;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FloatingButtonSettings implements FloatingSettingsApi {
    /**
     * Property references are indexed 0 enabled, 1 autoMoveToEdge, 2 fadeWhenUnused, 3
     * fadeTransparency, 4 blackStyle, 5 showTimerButton, 6 mergeTimerButton and 7
     * hideWhenScreenOff. Each accessor must use the index of its own option, and reordering this
     * array breaks every hard-coded index below.
     */
    public static final KProperty<?>[] delegatedProperties;
    public final PreferenceDelegate autoMoveToEdgeState;
    public final PreferenceDelegate blackStyleState;
    public final PreferenceDelegate enabledState;
    public final PreferenceDelegate fadeTransparencyState;
    public final PreferenceDelegate fadeWhenUnusedState;
    public final PreferenceDelegate hideWhenScreenOffState;
    public final PreferenceDelegate mergeTimerButtonState;
    public final PreferenceDelegate showTimerButtonState;

    static {
        // Each reference carries the Kotlin property name and the JVM getter signature. The
        // trailing Z marks a boolean getter and F marks the float one, matching the casts in the
        // getters.
        delegatedProperties = new KProperty<?>[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "enabled", "getEnabled()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "autoMoveToEdge", "getAutoMoveToEdge()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "fadeWhenUnused", "getFadeWhenUnused()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "fadeTransparency", "getFadeTransparency()F", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "blackStyle", "getBlackStyle()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "showTimerButton", "getShowTimerButton()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "mergeTimerButton", "getMergeTimerButton()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(FloatingButtonSettings.class, "hideWhenScreenOff", "getHideWhenScreenOff()Z", 0))};
    }

    /**
     * All eight delegates are bound to the same ScreenOffSettings and differ only in the
     * FloatingButtonKeys key each one receives.
     */
    public FloatingButtonSettings(ScreenOffSettings screenOffSettings) {
        this.enabledState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.enabledKey);
        this.autoMoveToEdgeState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.autoMoveToEdgeKey);
        this.fadeWhenUnusedState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.fadeWhenUnusedKey);
        this.fadeTransparencyState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.fadeTransparencyKey);
        this.blackStyleState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.blackStyleKey);
        this.showTimerButtonState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.showTimerButtonKey);
        this.mergeTimerButtonState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.mergeTimerButtonKey);
        this.hideWhenScreenOffState = new PreferenceDelegate(screenOffSettings, FloatingButtonKeys.hideWhenScreenOffKey);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setAutoMoveToEdge(boolean value) {
        // Index 1 is autoMoveToEdge. The boolean is autoboxed before it reaches the delegate.
        this.autoMoveToEdgeState.setValue(delegatedProperties[1], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setBlackStyle(boolean value) {
        this.blackStyleState.setValue(delegatedProperties[4], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setEnabled(boolean value) {
        this.enabledState.setValue(delegatedProperties[0], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setFadeTransparency(float value) {
        // The float is boxed explicitly as a Float. Index 3 matches the F signature, and
        // getFadeTransparency reads the value back through Number.floatValue.
        this.fadeTransparencyState.setValue(delegatedProperties[3], Float.valueOf(value));
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setFadeWhenUnused(boolean value) {
        this.fadeWhenUnusedState.setValue(delegatedProperties[2], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setHideWhenScreenOff(boolean value) {
        // Index 7, the last entry, is hideWhenScreenOff.
        this.hideWhenScreenOffState.setValue(delegatedProperties[7], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setMergeTimerButton(boolean value) {
        this.mergeTimerButtonState.setValue(delegatedProperties[6], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public void setShowTimerButton(boolean value) {
        this.showTimerButtonState.setValue(delegatedProperties[5], value);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isAutoMoveToEdge() {
        // The delegate returns Object. The Boolean cast is unboxed on return, so a null stored
        // value would throw a NullPointerException.
        return (Boolean) this.autoMoveToEdgeState.getValue(delegatedProperties[1]);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isBlackStyle() {
        return (Boolean) this.blackStyleState.getValue(delegatedProperties[4]);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isEnabled() {
        return (Boolean) this.enabledState.getValue(delegatedProperties[0]);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public float getFadeTransparency() {
        // Casting to Number rather than Float lets any numeric box come back as a float. For
        // example, a stored Double 0.5 yields 0.5f.
        return ((Number) this.fadeTransparencyState.getValue(delegatedProperties[3])).floatValue();
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isFadeWhenUnused() {
        return (Boolean) this.fadeWhenUnusedState.getValue(delegatedProperties[2]);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isHideWhenScreenOff() {
        return (Boolean) this.hideWhenScreenOffState.getValue(delegatedProperties[7]);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isMergeTimerButton() {
        // Index 6 is mergeTimerButton, between showTimerButton at 5 and hideWhenScreenOff at 7.
        return (Boolean) this.mergeTimerButtonState.getValue(delegatedProperties[6]);
    }

    @Override // app.screenoff.FloatingSettingsApi
    public boolean isShowTimerButton() {
        // Index 5 is showTimerButton. Like the other boolean getters, this unboxes the delegate's
        // result.
        return (Boolean) this.showTimerButtonState.getValue(delegatedProperties[5]);
    }
}
