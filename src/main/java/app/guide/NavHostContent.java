/*
 * Fills the navigation graph with twelve routes, each bound to composable content built from the
 * captured managers, repositories and callbacks. Plain pages share the back and navigate
 * callbacks, while the three guide routes get callbacks that write the shared startDestination
 * holder instead of navigating. Their chain runs GuideAgreement to GuideSolution, then to Home or
 * GuideShizukuRunning depending on isShizukuRunning, and from GuideShizukuRunning either back to
 * GuideSolution or on to Home.
 */
package app.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableSingletons;

import kotlin.Unit;

import navigation.GraphBuilder;

import app.overlay.ComposeContentLambda;

import pages.PageContent;

import presets.TimerPresetContent;

import routes.BackAction;
import routes.NavigateAction;

import runtime.MutableValue;
import runtime.ValueHolder;

import app.settings.ui.ExtinguishScreen;
import screens.ScreenContent;

import app.screenoff.SettingsProvider;

import app.timers.TimersRepository;

import util.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent implements Function1 {
    public final SolutionsStateManager solutionsState;
    public final SystemPermissionsManager permissions;
    public final SettingsProvider settings;
    public final Function1 onNavigateTo;
    public final Function0 onBack;
    public final TimersRepository timers;
    /**
     * The same holder the host reads its start route from, so writes by the guide callbacks change
     * the route it passes to navHost.
     */
    public final MutableValue startDestination;
    /**
     * Read by SolutionActions to choose between Home and GuideShizukuRunning after the solution
     * step.
     */
    public final ValueHolder solutionState;

    public NavHostContent(SolutionsStateManager solutionsState, SystemPermissionsManager permissions, SettingsProvider settings, NavigateAction onNavigateTo, BackAction onBack, TimersRepository timers, MutableValue startDestination, MutableValue solutionState) {
        this.solutionsState = solutionsState;
        this.permissions = permissions;
        this.settings = settings;
        this.onNavigateTo = onNavigateTo;
        this.onBack = onBack;
        this.timers = timers;
        this.startDestination = startDestination;
        this.solutionState = solutionState;
    }

    @Override
    public final Object invoke(Object builder) {
        GraphBuilder navGraphBuilder = (GraphBuilder) builder;
        SolutionsStateManager solutionsStateManager = this.solutionsState;
        // Each captured value is null-checked before use; a null fails here with the captured
        // name, before any route is registered.
        Intrinsics.checkNotNullParameter(solutionsStateManager, "$solutionsStateManager");
        SystemPermissionsManager systemPermissionsManager = this.permissions;
        Intrinsics.checkNotNullParameter(systemPermissionsManager, "$systemPermissionsManager");
        SettingsProvider settingsRepository = this.settings;
        Intrinsics.checkNotNullParameter(settingsRepository, "$settingsRepository");
        Function1 navigateTo = this.onNavigateTo;
        Intrinsics.checkNotNullParameter(navigateTo, "$onNavigateTo");
        Function0 back = this.onBack;
        Intrinsics.checkNotNullParameter(back, "$onBack");
        TimersRepository timersRepository = this.timers;
        Intrinsics.checkNotNullParameter(timersRepository, "$timersRepository");
        MutableValue startDestinationDelegate = this.startDestination;
        Intrinsics.checkNotNullParameter(startDestinationDelegate, "$startDestination$delegate");
        ValueHolder solutionStateDelegate = this.solutionState;
        Intrinsics.checkNotNullParameter(solutionStateDelegate, "$solutionState$delegate");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Home gets the settings, both managers and the navigate callback, but no back callback.
        ScreenContent homeContent = new ScreenContent(settingsRepository, solutionsStateManager, systemPermissionsManager, navigateTo);
        Object singletons = ComposableSingletons.INSTANCE;
        IntrinsicsKt.composable(navGraphBuilder, "Home", new ComposableLambda(-2015303346, homeContent, true));
        // The PageContent routes differ only in their final int (4, 3, 5, 2, 1, 0), so each
        // integer must stay paired with its route string.
        PageContent pageContent = new PageContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, navigateTo, 4);
        IntrinsicsKt.composable(navGraphBuilder, "Solution", new ComposableLambda(77714890, pageContent, true));
        pageContent = new PageContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, navigateTo, 3);
        IntrinsicsKt.composable(navGraphBuilder, "FloatingButton", new ComposableLambda(-514827508, pageContent, true));
        // TimerPreset is the only page built from PageContent's inputs plus the timers repository.
        TimerPresetContent timerPresetContent = new TimerPresetContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, timersRepository, navigateTo);
        IntrinsicsKt.composable(navGraphBuilder, "TimerPreset", new ComposableLambda(-933182797, timerPresetContent, true));
        // The timer setter dialog sees only the back callback and the timers repository.
        ComposeContentLambda timerSetterContent = new ComposeContentLambda(back, 1, timersRepository);
        IntrinsicsKt.composable(navGraphBuilder, "TimerSetterDialog", new ComposableLambda(-1967013103, timerSetterContent, true));
        pageContent = new PageContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, navigateTo, 5);
        IntrinsicsKt.composable(navGraphBuilder, "VolumeKeyControl", new ComposableLambda(25517260, pageContent, true));
        pageContent = new PageContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, navigateTo, 2);
        IntrinsicsKt.composable(navGraphBuilder, "ExternalControl", new ComposableLambda(1026951228, pageContent, true));
        pageContent = new PageContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, navigateTo, 1);
        IntrinsicsKt.composable(navGraphBuilder, "Compatible", new ComposableLambda(-402520812, pageContent, true));
        pageContent = new PageContent(back, solutionsStateManager, systemPermissionsManager, settingsRepository, navigateTo, 0);
        IntrinsicsKt.composable(navGraphBuilder, "About", new ComposableLambda(-1286471012, pageContent, true));
        // Agreement's next step sets the start route to GuideSolution.
        StartDestinationSetter agreementNext = new StartDestinationSetter(startDestinationDelegate, 0);
        ExtinguishScreen guideScreen = new ExtinguishScreen(settingsRepository, agreementNext, 0);
        IntrinsicsKt.composable(navGraphBuilder, "GuideAgreement", new ComposableLambda(2032552856, guideScreen, true));
        // Solution's next step resets settings, then picks Home when isShizukuRunning is true and
        // GuideShizukuRunning otherwise.
        SolutionActions solutionNext = new SolutionActions(settingsRepository, solutionStateDelegate, startDestinationDelegate, 0);
        guideScreen = new ExtinguishScreen(settingsRepository, solutionNext, 1);
        IntrinsicsKt.composable(navGraphBuilder, "GuideSolution", new ComposableLambda(2003858212, guideScreen, true));
        // Both callbacks write the same holder: reselect returns to GuideSolution, next moves on
        // to Home.
        StartDestinationSetter reselectSolution = new StartDestinationSetter(startDestinationDelegate, 1);
        StartDestinationSetter shizukuRunningNext = new StartDestinationSetter(startDestinationDelegate, 2);
        ScreenContent shizukuContent = new ScreenContent(solutionsStateManager, settingsRepository, reselectSolution, shizukuRunningNext);
        IntrinsicsKt.composable(navGraphBuilder, "GuideShizukuRunning", new ComposableLambda(-724886981, shizukuContent, true));
        // Routes are registered through the composable calls; the returned Unit carries nothing.
        return Unit.INSTANCE;
    }
}
