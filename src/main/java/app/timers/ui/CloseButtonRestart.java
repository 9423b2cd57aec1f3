/*
 * Each invoke rebuilds the same TimerSetterScreen.CloseButton call from the four stored fields,
 * taking only the composer from its arguments.
 */
package app.timers.ui;

import kotlin.Unit;

import m0.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invocable wrapper that redraws the close button with the captured modifier, callback, changed
 * flags and defaults.
 */
public final class CloseButtonRestart implements kotlin.jvm.functions.Function2 {
    public final y0.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final int defaults;

    public CloseButtonRestart(y0.o_2 modifier, kotlin.jvm.functions.Function0 onClose, int changed, int defaults) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // object2 is cast to Integer and its value dropped; a non-Integer argument throws
        // ClassCastException.
        m0.o_2 composer = (m0.o_2) object1;
        ((Integer) object2).intValue();

        kotlin.jvm.functions.Function0 onClose = this.onClose;
        Intrinsics.checkNotNullParameter(onClose, "$onClose");

        // Only bit 0 is forced on before u_2.p: stored 6 reaches it as 7, stored 7 stays 7;
        // defaults pass unchanged.
        int changed = u_2.p(this.changed | 1);

        TimerSetterScreen.CloseButton(modifier, onClose, composer, changed, defaults);

        return Unit.INSTANCE;
    }
}
