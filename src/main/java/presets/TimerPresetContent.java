/*
 * Shows the timer presets route as a four-argument function. Each call reads the current screen
 * width from the Compose configuration and picks a grid layout at 600 dp or wider, or a list
 * layout below that. It then passes the six constructor values and that layout to
 * ComposeUtils.TimersScreen, with the two callbacks wrapped by FunctionNames first, and always
 * returns Unit.
 */
package presets;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ComposeViewKt;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import app.timers.TimersRepository;
import app.timers.ui.TimersScreenState;
import app.ui.components.ComposeUtils;
import app.ui.components.FunctionNames;

/**
 * Body of the "TimerPreset" route: the timer presets page, its timers in a list on a narrow screen
 * and in a grid of cards from 600 dp on.
 */
public final class TimerPresetContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final SolutionsStateManager solutionsStateManager;
    public final SystemPermissionsManager systemPermissionsManager;
    public final SettingsProvider settingsRepository;
    public final TimersRepository timersRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;

    public TimerPresetContent(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            TimersRepository timersRepository, kotlin.jvm.functions.Function1 onNavigateTo) {
        this.onBack = onBack;
        this.solutionsStateManager = solutionsStateManager;
        this.systemPermissionsManager = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        this.timersRepository = timersRepository;
        this.onNavigateTo = onNavigateTo;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Configuration configuration = ComposeViewKt.getLocalConfiguration().getCurrent();
        // The limit is inclusive: 600 dp gives Grid and 599 dp gives List. The choice is made
        // again on every invocation, so a change in screenWidthDp can switch the layout the next
        // time the route is drawn.
        TimersScreenState type = configuration.screenWidthDp >= 600 ? TimersScreenState.Grid : TimersScreenState.List;
        ComposeUtils.TimersScreen(FunctionNames.function0(onBack), solutionsStateManager, systemPermissionsManager,
                settingsRepository, timersRepository, FunctionNames.function1(onNavigateTo), type, (m0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
