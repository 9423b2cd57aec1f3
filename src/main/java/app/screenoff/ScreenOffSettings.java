/*
 * Acts as the root settings object. It keeps the preference store and the lifecycle owner, owns
 * its own delegates, and builds the volume-key, screen-event, brightness and floating-button
 * groups, handing each of them this same object. Callers reach the groups through the
 * SettingsProvider getters. The solution choice is stored as an enum name string.
 */
package app.screenoff;

import androidx.lifecycle.LifecycleOwner;
import delegates.PreferenceDelegate;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import prefs.PreferenceStore;
import androidx.datastore.core.DataStore;

public final class ScreenOffSettings implements SettingsProvider {
    /**
     * Indexes are 0 initVersion, 1 _solution and 2 keepWakeWhileScreenOff. Only 0 and 1 are used
     * in this class.
     */
    public static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ScreenOffSettings.class, "initVersion", "getInitVersion()I", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ScreenOffSettings.class, "_solution", "get_solution()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ScreenOffSettings.class, "keepWakeWhileScreenOff", "getKeepWakeWhileScreenOff()Z", 0))};
    public final BrightnessSettings brightnessSettings;
    public final FloatingButtonSettings floatingButtonSettings;
    public final PreferenceDelegate initVersionState;
    public final LifecycleOwner lifecycleOwner;
    public final DataStore settingsStore;
    public final PreferenceDelegate solutionState;
    public final ScreenEventSettings screenEventSettings;
    public final VolumeKeySettings volumeKeySettings;

    public ScreenOffSettings(PreferenceStore preferenceStore, LifecycleOwner lifecycleOwner) {
        // The store is saved before this object is passed to any delegate, so a delegate that
        // reads it during construction finds it already set.
        this.settingsStore = preferenceStore;
        this.lifecycleOwner = lifecycleOwner;
        this.initVersionState = new PreferenceDelegate(this, ScreenOffKeys.initVersionKey);
        this.solutionState = new PreferenceDelegate(this, ScreenOffKeys.solutionKey);
        // the keepWakeWhileScreenOff delegate is created but not kept
        new PreferenceDelegate(this, ScreenOffKeys.keepWakeWhileScreenOffKey);
        this.floatingButtonSettings = new FloatingButtonSettings(this);
        this.volumeKeySettings = new VolumeKeySettings(this);
        this.screenEventSettings = new ScreenEventSettings(this);
        this.brightnessSettings = new BrightnessSettings(this);
    }

    @Override // app.screenoff.SettingsProvider
    public ClickSettingsApi getClickSettings() {
        return this.volumeKeySettings;
    }

    @Override // app.screenoff.SettingsProvider
    public ScreenEventSettingsApi getScreenEventSettings() {
        return this.screenEventSettings;
    }

    @Override // app.screenoff.SettingsProvider
    public BrightnessSettingsApi getBrightnessSettings() {
        return this.brightnessSettings;
    }

    @Override // app.screenoff.SettingsProvider
    public FloatingSettingsApi getFloatingSettings() {
        return this.floatingButtonSettings;
    }

    @Override // app.screenoff.SettingsProvider
    public ScreenOffSolution getSolution() {
        // valueOf turns the stored string back into the enum. The default "ShizukuPowerOffScreen"
        // yields ShizukuPowerOffScreen, and a string that matches no constant throws
        // IllegalArgumentException.
        return ScreenOffSolution.valueOf((String) this.solutionState.getValue(delegatedProperties[1]));
    }

    @Override // app.screenoff.SettingsProvider
    public void reset() {
        // Only the init version is written here, set to 3. No other stored option is touched.
        this.initVersionState.setValue(delegatedProperties[0], 3);
    }

    @Override // app.screenoff.SettingsProvider
    public void setSolution(ScreenOffSolution screenOffSolution) {
        // Stores name(), the exact form that getSolution parses back with valueOf.
        this.solutionState.setValue(delegatedProperties[1], screenOffSolution.name());
    }
}
