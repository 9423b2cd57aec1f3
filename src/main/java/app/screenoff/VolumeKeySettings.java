/*
 * Reads and writes four volume-key options through preference delegates bound to the shared
 * ScreenOffSettings. Three are booleans passed straight through. The listening method is kept as a
 * string and converted to and from ListeningMethod with name() and valueOf, so storage holds only
 * constant names.
 */
package app.screenoff;

import delegates.PreferenceDelegate;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class VolumeKeySettings implements ClickSettingsApi {
    /**
     * Indexes are 0 enabled, 1 clickToTurnScreenOff, 2 clickToTurnScreenOn and 3 _listeningMethod.
     * Each accessor hard-codes its index, so the order here must not change.
     */
    public static final KProperty<?>[] delegatedProperties;
    public final PreferenceDelegate clickToTurnScreenOffState;
    public final PreferenceDelegate clickToTurnScreenOnState;
    public final PreferenceDelegate enabledState;
    public final PreferenceDelegate listeningMethodState;

    static {
        delegatedProperties = new KProperty<?>[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(VolumeKeySettings.class, "enabled", "getEnabled()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(VolumeKeySettings.class, "clickToTurnScreenOff", "getClickToTurnScreenOff()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(VolumeKeySettings.class, "clickToTurnScreenOn", "getClickToTurnScreenOn()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(VolumeKeySettings.class, "_listeningMethod", "get_listeningMethod()Ljava/lang/String;", 0))};
    }

    public VolumeKeySettings(ScreenOffSettings screenOffSettings) {
        // This enabled key is VolumeKeyEvent/Enabled, separate from the screen-event and
        // floating-button enabled options.
        this.enabledState = new PreferenceDelegate(screenOffSettings, VolumeKeyKeys.volumeKeyEnabledKey);
        this.clickToTurnScreenOffState = new PreferenceDelegate(screenOffSettings, VolumeKeyKeys.clickToTurnScreenOffKey);
        this.clickToTurnScreenOnState = new PreferenceDelegate(screenOffSettings, VolumeKeyKeys.clickToTurnScreenOnKey);
        this.listeningMethodState = new PreferenceDelegate(screenOffSettings, VolumeKeyKeys.listeningMethodKey);
    }

    @Override // app.screenoff.ClickSettingsApi
    public void setEnabled(boolean value) {
        this.enabledState.setValue(delegatedProperties[0], value);
    }

    @Override // app.screenoff.ClickSettingsApi
    public void setClickToTurnScreenOff(boolean value) {
        this.clickToTurnScreenOffState.setValue(delegatedProperties[1], value);
    }

    @Override // app.screenoff.ClickSettingsApi
    public void setClickToTurnScreenOn(boolean value) {
        this.clickToTurnScreenOnState.setValue(delegatedProperties[2], value);
    }

    @Override // app.screenoff.ClickSettingsApi
    public void setListeningMethod(ListeningMethod listeningMethod) {
        // Writes the constant name. For example, ListeningMethod.Window becomes the string
        // "Window".
        this.listeningMethodState.setValue(delegatedProperties[3], listeningMethod.name());
    }

    @Override // app.screenoff.ClickSettingsApi
    public ListeningMethod getListeningMethod() {
        // valueOf maps the stored string back, so the default "Shell" becomes
        // ListeningMethod.Shell. Any string that names no constant throws
        // IllegalArgumentException.
        return ListeningMethod.valueOf((String) this.listeningMethodState.getValue(delegatedProperties[3]));
    }

    @Override // app.screenoff.ClickSettingsApi
    public boolean isClickToTurnScreenOff() {
        // Index 1 is clickToTurnScreenOff. The Boolean cast is unboxed on return.
        return (Boolean) this.clickToTurnScreenOffState.getValue(delegatedProperties[1]);
    }

    @Override // app.screenoff.ClickSettingsApi
    public boolean isClickToTurnScreenOn() {
        // Index 2 is clickToTurnScreenOn.
        return (Boolean) this.clickToTurnScreenOnState.getValue(delegatedProperties[2]);
    }

    @Override // app.screenoff.ClickSettingsApi
    public boolean isEnabled() {
        // Index 0, the first entry in delegatedProperties, is enabled.
        return (Boolean) this.enabledState.getValue(delegatedProperties[0]);
    }
}
