/*
 * Draws one of two route bodies, decided by which constructor filled the fields: only the first
 * sets onNavigateTo. With onNavigateTo null, invoke shows the guide screen with solutions,
 * settings and the two callbacks. Otherwise it collects the service state, takes the local
 * context, and shows the main content. That call gets whether the service is idle and a start
 * action built from solutions, permissions and context.
 */
package screens;

import android.content.Context;
import app.extinguish.support.ExtinguishHelpersKt;
import app.guide.SolutionActions;
import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import own.moderpach.extinguish.service.ExtinguishService;
import task.ExtinguishServiceState;

/**
 * A route body of the app's NavHost: Home (the first constructor) or the guide's
 * "Shizuku is not running" screen (the second).
 */
public final class ScreenContent implements kotlin.jvm.functions.Function4 {
    public final SettingsProvider settings;
    public final SolutionsStateManager solutions;
    public final SystemPermissionsManager permissions;
    public final Function1 onNavigateTo;
    public final Function0 reselectSolution;
    public final Function0 onNext;

    public ScreenContent(SettingsProvider settings, SolutionsStateManager solutions, SystemPermissionsManager permissions, Function1 onNavigateTo) {
        this.settings = settings;
        this.solutions = solutions;
        this.permissions = permissions;
        this.onNavigateTo = onNavigateTo;
        this.reselectSolution = null;
        this.onNext = null;
    }

    public ScreenContent(SolutionsStateManager solutions, SettingsProvider settings, Function0 reselectSolution, Function0 onNext) {
        this.settings = settings;
        this.solutions = solutions;
        this.permissions = null;
        this.onNavigateTo = null;
        this.reselectSolution = reselectSolution;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The first constructor needs a non-null onNavigateTo. If it is null there, invoke falls
        // into the guide branch with reselectSolution and onNext both null.
        if (onNavigateTo == null) {
            ExtinguishHelpersKt.GuideShizukuRunningScreen(solutions, settings, reselectSolution, onNext);
            return kotlin.Unit.INSTANCE;
        }
        ExtinguishServiceState state = androidx.compose.runtime.CompositionKt.collectAsState(ExtinguishService.state).getValue();
        Context context = androidx.compose.ui.platform.ComposeViewKt.getLocalContext().getCurrent();
        // The start button checks Shizuku and the permissions, then starts or stops the service.
        SolutionActions onStart = new SolutionActions(solutions, permissions, context, 1);
        // The fifth argument is true only while the collected state equals
        // ExtinguishServiceState.idle.
        ExtinguishHelpersKt.ExtinguishMainContent(state, solutions, permissions, settings, state == ExtinguishServiceState.idle, onNavigateTo, (Function0) onStart);
        return kotlin.Unit.INSTANCE;
    }
}
