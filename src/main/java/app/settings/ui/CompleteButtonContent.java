/*
 * Supplies button content as a stateless three-argument function: it checks the receiver, then
 * either calls only P() on the composer or passes the localized Complete string to d4_2.b with
 * fixed literal arguments.
 */
package app.settings.ui;

import app.coroutines2.d4_2;

import own.moderpach.extinguish.R;

import w.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteButtonContent implements kotlin.jvm.functions.Function3 {

    public static final CompleteButtonContent INSTANCE = new CompleteButtonContent();

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        r0_2 button = (r0_2) obj;
        m0.o_2 composer = (m0.o_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        m0.s_2 skippingComposer;
        // The flags are masked with 81 before comparing with 16. For example, flags 16 give 16 and
        // can skip, while flags 17 give 17 and always reach the text call.
        if ((changedFlags & 81) == 16 && (skippingComposer = (m0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            d4_2.b(i6.n_2.Z3(R.string.Complete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
