/*
 * Recomposes one of the three settings pages by calling ComposeUtils again with the back action,
 * the two guide managers, the settings provider and the navigation callback it captured, choosing
 * the page by tag. Every branch receives the same arguments in the same order, so only the tag
 * decides which page is redrawn.
 */
package app.ui.screen;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import app.ui.components.ComposeUtils;

/**
 * Restart lambda of ComposeUtils' settings pages: tag 1 SettingsScreen, 3 SettingsSubScreen, any
 * other SettingsDetailScreen, called again with the captured arguments.
 */
public final class SettingsScreenRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final SolutionsStateManager solutionsStateManager;
    public final SystemPermissionsManager systemPermissionsManager;
    public final SettingsProvider settingsRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    /**
     * The changed flags from the original call; bit 0 is set on them before each replay.
     */
    public final int changed;
    public final int tag;

    public SettingsScreenRestart(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            kotlin.jvm.functions.Function1 onNavigateTo, int changed, int tag) {
        this.onBack = onBack;
        this.solutionsStateManager = solutionsStateManager;
        this.systemPermissionsManager = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        this.onNavigateTo = onNavigateTo;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        // Computed once before the switch, so all three pages receive the same flag value.
        int flags = m0.u_2.p(changed | 1);
        switch (tag) {
            case 1:
                ComposeUtils.SettingsScreen(onBack, solutionsStateManager, systemPermissionsManager, settingsRepository,
                        onNavigateTo, rawComposer, flags);
                break;
            case 3:
                ComposeUtils.SettingsSubScreen(onBack, solutionsStateManager, systemPermissionsManager,
                        settingsRepository, onNavigateTo, rawComposer, flags);
                break;
            // Tags 0, 2 and any value other than 1 or 3 land here, so an unknown tag shows the
            // detail page rather than failing.
            default:
                ComposeUtils.SettingsDetailScreen(onBack, solutionsStateManager, systemPermissionsManager,
                        settingsRepository, onNavigateTo, rawComposer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
