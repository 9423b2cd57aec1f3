/*
 * Each invoke null-checks its three stored references, unboxes and ignores its integer argument,
 * and calls TimerSetterScreen.Screen with them and the stored flags, so repeated runs vary only in
 * the composer.
 */
package app.timers.ui;

import kotlin.Unit;

import m0.u_2;

import app.timers.TimersRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invocable wrapper that redraws the timer setter screen with the captured arguments.
 */
public final class TimerSetterRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final TimersRepository timersRepository;
    public final Orientation orientation;
    /**
     * Flags from the first call, kept raw; bit 0 is set only when they are passed on.
     */
    public final int changed;

    public TimerSetterRestart(kotlin.jvm.functions.Function0 onBack, TimersRepository timersRepository, Orientation orientation, int changed) {
        this.onBack = onBack;
        this.timersRepository = timersRepository;
        this.orientation = orientation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        m0.o_2 composer = (m0.o_2) object1;
        ((Integer) object2).intValue();
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");

        TimersRepository timersRepository = this.timersRepository;
        Intrinsics.checkNotNullParameter(timersRepository, "$timersRepository");

        Orientation orientation = this.orientation;
        Intrinsics.checkNotNullParameter(orientation, "$orientation");

        // Stored 4 reaches u_2.p as 5 and stored 5 as 5, so the call sees bit 0 set whatever was
        // captured.
        TimerSetterScreen.Screen(onBack, timersRepository, orientation, composer, u_2.p(this.changed | 1));

        return Unit.INSTANCE;
    }
}
