/*
 * Renders one card of Home's grid as a lazy-grid item body. invoke ignores its item scope,
 * composer and change flags, and switches on kind to call one card function of ExtinguishHelpersKt
 * or ExtinguishScreensKt. It passes on the service state, solution state, permissions, settings
 * and navigation callback it was built with. Each instance is fixed to a single card, so the grid
 * needs one instance per card kind.
 */
package cards;

import app.extinguish.support.ExtinguishHelpersKt;
import app.extinguish.support.ExtinguishScreensKt;
import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import kotlin.jvm.functions.Function1;
import task.ExtinguishServiceState;

/**
 * A grid item of Home other than the status card, chosen by kind: 0 ExternalControl,
 * 1 FloatingButton, 2 MoreSettings, 3 NotificationControl, 4 ScreenEventControl, 5 TileControl,
 * 6 VolumeKeyControl.
 */
public final class ControlCardContent implements kotlin.jvm.functions.Function3 {
    public final ExtinguishServiceState extinguishState;
    public final SolutionsStateManager solutionsState;
    public final SystemPermissionsManager systemPermissions;
    public final SettingsProvider settingsRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    public final int kind;

    /**
     * Stores the arguments as given, with no null checks, and does not range-check kind here.
     */
    public ControlCardContent(ExtinguishServiceState extinguishState, SolutionsStateManager solutionsState,
            SystemPermissionsManager systemPermissions, SettingsProvider settingsRepository, kotlin.jvm.functions.Function1 onNavigateTo, int kind) {
        this.extinguishState = extinguishState;
        this.solutionsState = solutionsState;
        this.systemPermissions = systemPermissions;
        this.settingsRepository = settingsRepository;
        this.onNavigateTo = onNavigateTo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Function1 navigate = (Function1) onNavigateTo;
        // Kinds 0 to 5 each have their own case. Every other value falls to the default, not just
        // 6, so kind 9 or -1 also renders VolumeKeyCard.
        switch (kind) {
            case 0:
                ExtinguishHelpersKt.ExternalControlCard(extinguishState, solutionsState, systemPermissions, settingsRepository, navigate);
                break;
            case 1:
                ExtinguishHelpersKt.FloatingButtonCard(extinguishState, solutionsState, systemPermissions, settingsRepository, navigate);
                break;
            case 2:
                ExtinguishHelpersKt.MoreSettingsCard(extinguishState, solutionsState, systemPermissions, settingsRepository, navigate);
                break;
            case 3:
                ExtinguishHelpersKt.NotificationCard(extinguishState, solutionsState, systemPermissions, settingsRepository, navigate);
                break;
            case 4:
                ExtinguishHelpersKt.ScreenEventCard(extinguishState, solutionsState, systemPermissions, settingsRepository, navigate);
                break;
            case 5:
                ExtinguishHelpersKt.TileCard(extinguishState, solutionsState, systemPermissions, settingsRepository, navigate);
                break;
            default:
                // The volume-key card gets only the settings and the navigation callback, so the
                // service state, solution state and permissions are unused for this kind.
                ExtinguishScreensKt.VolumeKeyCard(settingsRepository, navigate);
                break;
        }
        // Returns Unit as Function3 requires; the card is drawn as a side effect of the call
        // above.
        return kotlin.Unit.INSTANCE;
    }
}
