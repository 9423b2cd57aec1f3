/*
 * Shared, field-free content callback that, given a receiver scope, composer and flags, passes the
 * close_20px drawable and the Close string to h1_2.a, then the Close string alone to d4_2.b, in
 * that order.
 */
package app.timers.ui;

import kotlin.Unit;

import app.coroutines2.d4_2;
import app.coroutines2.h1_2;

import own.moderpach.extinguish.R;

import w.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonContent implements kotlin.jvm.functions.Function3 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        r0_2 scope = (r0_2) object1;
        m0.o_2 composer = (m0.o_2) object2;
        int changed = ((Number) object3).intValue();

        // The receiver must be non-null even though nothing below reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$ExtinguishOutlinedButton");

        // 81 keeps bits 0, 4 and 6; only a masked 16 (changed 16 or 48, not 17) lets A() decide an
        // early return.
        if ((changed & 81) == 16) {
            m0.s_2 composerImpl = (m0.s_2) composer;

            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        h1_2.a(i6.n_2.n3(R.drawable.close_20px, composer), i6.n_2.Z3(R.string.Close, composer), null, 0L, composer, 8, 12);

        d4_2.b(i6.n_2.Z3(R.string.Close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        return Unit.INSTANCE;
    }
}
