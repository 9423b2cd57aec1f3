/*
 * Renders the status card of Home's grid by passing the stored state holders and both callbacks to
 * ExtinguishHelpersKt.StatusCard. The lambda's own item scope, composer and change arguments are
 * ignored.
 */
package cards;

import app.extinguish.support.ExtinguishHelpersKt;
import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import task.ExtinguishServiceState;

/**
 * The "Solution" grid item of Home: the status card.
 */
public final class SolutionCardContent implements kotlin.jvm.functions.Function3 {
    public final ExtinguishServiceState extinguishState;
    public final SolutionsStateManager solutionsState;
    public final SystemPermissionsManager systemPermissions;
    public final SettingsProvider settingsRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    /**
     * Unlike ControlCardContent, this content carries a second callback, which is passed to
     * StatusCard as its last argument.
     */
    public final kotlin.jvm.functions.Function0 onRequestService;

    public SolutionCardContent(ExtinguishServiceState extinguishState, SolutionsStateManager solutionsState,
            SystemPermissionsManager systemPermissions, SettingsProvider settingsRepository, kotlin.jvm.functions.Function1 onNavigateTo, kotlin.jvm.functions.Function0 onRequestService) {
        this.extinguishState = extinguishState;
        this.solutionsState = solutionsState;
        this.systemPermissions = systemPermissions;
        this.settingsRepository = settingsRepository;
        this.onNavigateTo = onNavigateTo;
        this.onRequestService = onRequestService;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Each invocation passes the same stored references, so every recomposition of the item
        // hands StatusCard the same holders and callbacks.
        ExtinguishHelpersKt.StatusCard(extinguishState, solutionsState, systemPermissions, settingsRepository,
                (Function1) onNavigateTo, (Function0) onRequestService);
        return kotlin.Unit.INSTANCE;
    }
}
