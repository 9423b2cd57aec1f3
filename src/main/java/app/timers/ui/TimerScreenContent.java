/*
 * Captures the arguments of one ComposeUtils.TimersScreen call so it can be run again as a
 * two-argument callback taking a composer. Each invoke null-checks the seven captured references
 * in their stored order, drops its integer argument, and forwards everything to TimersScreen, so a
 * null passed to the constructor only fails when the callback first runs, with the field's name in
 * the message.
 */
package app.timers.ui;

import kotlin.Unit;

import m0.u_2;

import app.screenoff.SettingsProvider;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;

import app.timers.TimersRepository;
import app.ui.components.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TimerScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final SolutionsStateManager solutionsStateManager;
    public final SystemPermissionsManager systemPermissionsManager;
    public final SettingsProvider settingsRepository;
    public final TimersRepository timersRepository;
    public final kotlin.jvm.functions.Function1 onNavigateTo;
    public final TimersScreenState type;
    /**
     * Flags from the original call, stored as given; the constructor checks neither this nor any
     * other argument.
     */
    public final int changed;

    public TimerScreenContent(kotlin.jvm.functions.Function0 onBack, SolutionsStateManager solutionsStateManager, SystemPermissionsManager systemPermissionsManager,
                              SettingsProvider settingsRepository, TimersRepository timersRepository, kotlin.jvm.functions.Function1 onNavigateTo,
                              TimersScreenState type, int changed) {
        this.onBack = onBack;
        this.solutionsStateManager = solutionsStateManager;
        this.systemPermissionsManager = systemPermissionsManager;
        this.settingsRepository = settingsRepository;
        this.timersRepository = timersRepository;
        this.onNavigateTo = onNavigateTo;
        this.type = type;
        this.changed = changed;
    }

    /**
     * The integer argument is cast to Integer and ignored, so only the stored flags reach
     * TimersScreen; a non-Integer value throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        m0.o_2 composer = (m0.o_2) object1;
        ((Integer) object2).intValue();

        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");

        SolutionsStateManager solutionsStateManager = this.solutionsStateManager;
        Intrinsics.checkNotNullParameter(solutionsStateManager, "$solutionsStateManager");

        SystemPermissionsManager systemPermissionsManager = this.systemPermissionsManager;
        Intrinsics.checkNotNullParameter(systemPermissionsManager, "$systemPermissionsManager");

        SettingsProvider settingsRepository = this.settingsRepository;
        Intrinsics.checkNotNullParameter(settingsRepository, "$settingsRepository");

        TimersRepository timersRepository = this.timersRepository;
        Intrinsics.checkNotNullParameter(timersRepository, "$timersRepository");

        kotlin.jvm.functions.Function1 onNavigateTo = this.onNavigateTo;
        Intrinsics.checkNotNullParameter(onNavigateTo, "$onNavigateTo");

        // type is checked last, so when several fields are null the first null in field order is
        // the one reported.
        TimersScreenState type = this.type;
        Intrinsics.checkNotNullParameter(type, "$type");

        // e.g. stored 8 reaches u_2.p as 9 and stored 9 as 9, so two runs from one instance pass
        // the same value.
        int changed = this.changed;
        // Arguments must keep this exact order: back action, the three managers and providers,
        // repository, navigation, type and composer. The stored flags are passed last, with the
        // low bit forced on by u_2.p(changed | 1).
        ComposeUtils.TimersScreen(onBack, solutionsStateManager, systemPermissionsManager, settingsRepository,
                timersRepository, onNavigateTo, type, composer, u_2.p(changed | 1));

        return Unit.INSTANCE;
    }
}
