/*
 * Wraps one call to ExtinguishMainContent so it can be passed on as a two-argument function. All
 * arguments are captured at construction. k reads but ignores its second argument, and forwards
 * the composer with the stored state, permissions, settings, enabled flag and callbacks.
 */
package controls;

import app.extinguish.support.ExtinguishHelpersKt;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;

import kotlin.Unit;

import m0.o_2;
import m0.u_2;

import app.screenoff.SettingsProvider;

import task.ExtinguishServiceState;

public final class ControlsScreenContent implements s6.e_2 {

    public final ExtinguishServiceState extinguishState;
    public final SolutionsStateManager solutionsState;
    public final SystemPermissionsManager systemPermissions;
    public final SettingsProvider settingsRepository;
    public final boolean enabled;
    public final s6.c_2 onNavigateTo;
    public final s6.a_2 onRequestService;
    /**
     * Set once in the constructor and forwarded on every k call; k never changes it.
     */
    public final int changedFlags;

    public ControlsScreenContent(
        ExtinguishServiceState extinguishServiceState,
        SolutionsStateManager solutionsStateManager,
        SystemPermissionsManager systemPermissionsManager,
        SettingsProvider settingsRepository,
        boolean enabled,
        s6.c_2 screenNavigateTo,
        s6.a_2 onRequestService,
        int changedFlags
    ) {
        extinguishState = extinguishServiceState;
        solutionsState = solutionsStateManager;
        systemPermissions = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        this.enabled = enabled;
        onNavigateTo = screenNavigateTo;
        this.onRequestService = onRequestService;
        this.changedFlags = changedFlags;
    }

    /**
     * Each call passes u_2.p of changedFlags with its lowest bit set. The forwarded value
     * therefore has that bit on even when the stored flags are 0.
     */
    @Override
    public final Object k(Object composer, Object value) {
        o_2 composerValue = (o_2) composer;
        ((Number) value).intValue();
        ExtinguishHelpersKt.ExtinguishMainContent(
            extinguishState,
            solutionsState,
            systemPermissions,
            settingsRepository,
            enabled,
            onNavigateTo,
            onRequestService,
            composerValue,
            u_2.p(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
