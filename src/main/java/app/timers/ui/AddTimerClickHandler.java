/*
 * Click callback for saving a timer: it reads the Timer held in timerState, stores its value in
 * the repository and calls onBack when Timer.duration of that value is at least 1, and otherwise
 * only shows the str_timer_limit message.
 */
package app.timers.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import m0.o1_2;
import m0.v3_2;

import own.moderpach.extinguish.R;

import own.moderpach.extinguish.timer.data.Timer;
import app.timers.TimersRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AddTimerClickHandler implements kotlin.jvm.functions.Function0 {
    public final TimersRepository timersRepository;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Context context;
    public final o1_2 timerState;

    public AddTimerClickHandler(TimersRepository timersRepository, kotlin.jvm.functions.Function0 onBack, Context context, o1_2 timerState) {
        this.timersRepository = timersRepository;
        this.onBack = onBack;
        this.context = context;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke() {
        TimersRepository timersRepository = this.timersRepository;
        // All four captured fields are null-checked up front, so a handler built with a null
        // argument throws on its first click before any state is read.
        Intrinsics.checkNotNullParameter(timersRepository, "$timersRepository");

        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");

        v3_2 timerDelegate = this.timerState;
        Intrinsics.checkNotNullParameter(timerDelegate, "$timer$delegate");

        // A duration of 0 or below takes the toast branch; add runs before onBack, so the value is
        // stored before navigation is triggered.
        if (Timer.duration(((Timer) timerDelegate.getValue()).value) >= 1) {
            timersRepository.add(((Timer) timerDelegate.getValue()).value);
            onBack.invoke();
        } else {
            // A short toast. The repository is not touched on this path.
            Toast.makeText(context, context.getString(R.string.str_timer_limit), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
