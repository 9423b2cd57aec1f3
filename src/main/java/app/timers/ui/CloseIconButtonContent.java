/*
 * Shared, field-free content callback that passes the close_24px drawable and the Close string to
 * h1_2.a and draws no text, unless its flag test returns early.
 */
package app.timers.ui;

import kotlin.Unit;

import app.coroutines2.h1_2;

import own.moderpach.extinguish.R;

import w.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseIconButtonContent implements kotlin.jvm.functions.Function3 {
    public static final CloseIconButtonContent instance = new CloseIconButtonContent();

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        r0_2 scope = (r0_2) object1;
        m0.o_2 composer = (m0.o_2) object2;
        int changed = ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$ExtinguishOutlinedIconButton");

        // Same 81 mask as the text buttons: changed 48 masks to 16 and may return early; changed
        // 49 masks to 17 and always draws.
        if ((changed & 81) == 16) {
            m0.s_2 composerImpl = (m0.s_2) composer;

            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        h1_2.a(i6.n_2.n3(R.drawable.close_24px, composer), i6.n_2.Z3(R.string.Close, composer), null, 0L, composer, 8, 12);
        return Unit.INSTANCE;
    }
}
