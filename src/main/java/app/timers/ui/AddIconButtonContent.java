/*
 * Shared, field-free callback that passes the add_24px drawable, via n3, to h1_2.a, unless its
 * early-exit test on the flags holds.
 */
package app.timers.ui;

import kotlin.Unit;

import app.coroutines2.h1_2;

import own.moderpach.extinguish.R;

public final class AddIconButtonContent implements kotlin.jvm.functions.Function2 {
    public static final AddIconButtonContent instance = new AddIconButtonContent();

    @Override
    public final Object invoke(Object object1, Object object2) {
        m0.o_2 composer = (m0.o_2) object1;
        int changed = ((Number) object2).intValue();

        // 11 keeps bits 0, 1 and 3: changed 6 gives 2, so A() decides whether P() runs and nothing
        // is drawn; changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            m0.s_2 composerImpl = (m0.s_2) composer;

            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        h1_2.a(i6.n_2.n3(R.drawable.add_24px, composer), null, null, 0L, composer, 56, 12);

        return Unit.INSTANCE;
    }
}
