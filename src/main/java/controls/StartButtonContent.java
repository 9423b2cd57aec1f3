/*
 * Supplies content as a two-argument function. It emits ConfirmButton with the captured service
 * state, start flag and click callback, unless the change mask and the composer's A check lead to
 * P instead.
 */
package controls;

import app.extinguish.support.ExtinguishHelpersKt;

import kotlin.Unit;

import m0.o_2;
import m0.s_2;

import task.ExtinguishServiceState;

public final class StartButtonContent implements kotlin.jvm.functions.Function2 {

    public final ExtinguishServiceState extinguishState;
    public final boolean canStart;
    public final kotlin.jvm.functions.Function0 onStartClicked;

    public StartButtonContent(
            ExtinguishServiceState extinguishState,
            boolean canStart,
            kotlin.jvm.functions.Function0 onStartClicked
    ) {
        this.extinguishState = extinguishState;
        this.canStart = canStart;
        this.onStartClicked = onStartClicked;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        o_2 composerValue = (o_2) composer;
        int changed = ((Number) value).intValue();
        s_2 composerImpl;
        // Skipping needs both (changed & 11) equal to 2 and A returning true. Otherwise the button
        // is emitted with a null first argument and 0 and 1 last.
        if ((changed & 11) == 2 && (composerImpl = (s_2) composerValue).A()) {
            composerImpl.P();
        } else {
            ExtinguishHelpersKt.ConfirmButton(
                null,
                extinguishState,
                canStart,
                onStartClicked,
                composerValue,
                0,
                1
            );
        }
        return Unit.INSTANCE;
    }
}
