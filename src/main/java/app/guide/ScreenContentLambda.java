/*
 * Runs one of three composable bodies selected by kind, forwarding four captured values after null
 * checks. Kind 0 starts AppNavigation with both managers, settings and timers; kind 1 shows the
 * Shizuku-running guide screen with its reselect and next callbacks; any other kind observes a
 * lifecycle owner against an enter and exit request flow. Only the last body passes the Composer
 * and change flags on.
 */
package app.guide;

import androidx.lifecycle.LifecycleOwner;

import app.ui.components.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RuntimeKt;

import app.screenoff.SettingsProvider;

import app.extinguish.support.ExtinguishHelpersKt;
import kotlinx.coroutines.flow.Flow;

import app.timers.TimersRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Used only by the lifecycle branch, where bit 0 is set before the value is passed on.
     */
    public final int changedFlags;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1 and takes its arguments in first, third, second, fourth order, so the
     * SettingsProvider lands in third and the reselect callback in second, matching what branch 1
     * reads.
     */
    public ScreenContentLambda(SolutionsStateManager first, SettingsProvider third, Function0 second, Function0 fourth, int changedFlags) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter((SolutionsStateManager) first, "$solutionsStateManager");
                Intrinsics.checkNotNullParameter((SystemPermissionsManager) second, "$systemPermissionsManager");
                Intrinsics.checkNotNullParameter((SettingsProvider) third, "$settingsRepository");
                Intrinsics.checkNotNullParameter((TimersRepository) fourth, "$timersRepository");
                ExtinguishHelpersKt.AppNavigation((SolutionsStateManager) first, (SystemPermissionsManager) second, (SettingsProvider) third, (TimersRepository) fourth);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter((SolutionsStateManager) first, "$solutionsStateManager");
                Intrinsics.checkNotNullParameter((SettingsProvider) third, "$settingsRepository");
                Intrinsics.checkNotNullParameter((Function0) second, "$reselectSolution");
                Intrinsics.checkNotNullParameter((Function0) fourth, "$onNext");
                ExtinguishHelpersKt.GuideShizukuRunningScreen((SolutionsStateManager) first, (SettingsProvider) third, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) fourth);
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter((LifecycleOwner) first, "$lifecycleOwner");
                Intrinsics.checkNotNullParameter((Flow) second, "$enterExitRequestFlow");
                Intrinsics.checkNotNullParameter((Function0) third, "$onEnter");
                Intrinsics.checkNotNullParameter((Function0) fourth, "$onExit");
                // changedFlags | 1 sets the lowest bit, for example stored 4 becomes 5, before
                // updateChangedFlags adjusts the value for the call.
                ComposeUtils.observeLifecycle((LifecycleOwner) first, (Flow) second, (Function0) third, (Function0) fourth, composer, RuntimeKt.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
