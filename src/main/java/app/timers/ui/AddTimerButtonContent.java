/*
 * Shared, field-free callback that hands the Add_timer string, via Z3, to d4_2.b, unless the same
 * early-exit test as the icon content holds.
 */
package app.timers.ui;

import kotlin.Unit;

import app.coroutines2.d4_2;

import own.moderpach.extinguish.R;

public final class AddTimerButtonContent implements kotlin.jvm.functions.Function2 {
    public static final AddTimerButtonContent instance = new AddTimerButtonContent();

    @Override
    public final Object invoke(Object object1, Object object2) {
        m0.o_2 composer = (m0.o_2) object1;
        int changed = ((Number) object2).intValue();

        // With changed 2 or 6 the masked value is 2 and A() decides an early return; with changed
        // 0 or 3 the text is always drawn.
        if ((changed & 11) == 2) {
            m0.s_2 composerImpl = (m0.s_2) composer;

            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        d4_2.b(i6.n_2.Z3(R.string.Add_timer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        return Unit.INSTANCE;
    }
}
