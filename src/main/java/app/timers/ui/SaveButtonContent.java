/*
 * Shared, field-free content callback built like the close button's: it passes the save_20px
 * drawable and Save string to h1_2.a, then the Save string to d4_2.b.
 */
package app.timers.ui;

import kotlin.Unit;

import app.coroutines2.d4_2;
import app.coroutines2.h1_2;

import own.moderpach.extinguish.R;

import w.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements kotlin.jvm.functions.Function3 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        r0_2 scope = (r0_2) object1;
        m0.o_2 composer = (m0.o_2) object2;
        int changed = ((Number) object3).intValue();

        // Only the receiver is null-checked; nothing else here reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$ExtinguishOutlinedButton");

        // changed 16 masks (with 81) to 16 and lets A() decide an early exit; changed 0 masks to 0
        // and always draws.
        if ((changed & 81) == 16) {
            m0.s_2 composerImpl = (m0.s_2) composer;

            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        h1_2.a(i6.n_2.n3(R.drawable.save_20px, composer), i6.n_2.Z3(R.string.Save, composer), null, 0L, composer, 8, 12);

        d4_2.b(i6.n_2.Z3(R.string.Save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        return Unit.INSTANCE;
    }
}
