/*
 * Supplies content for an item scope. After checking its receiver, it either calls only P() or
 * passes the localized You can string to d4_2.b with typography field k read through the composer.
 */
package app.settings.ui;

import app.coroutines2.d4_2;
import app.coroutines2.o4_2;
import app.coroutines2.p4_2;

import m0.w3_2;

import own.moderpach.extinguish.R;
import kotlin.jvm.internal.Intrinsics;

public final class YouCanItemContent implements kotlin.jvm.functions.Function3 {

    public static final YouCanItemContent INSTANCE = new YouCanItemContent();

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        x.c_2 item = (x.c_2) obj;
        m0.o_2 composer = (m0.o_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        m0.s_2 skippingComposer;
        // Uses the same 81 mask and 16 target as CompleteButtonContent, so flags 16 with A() true
        // skip the text call.
        if ((changedFlags & 81) == 16 && (skippingComposer = (m0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            String text = i6.n_2.Z3(R.string.str_You_can, composer);
            w3_2 typographyLocal = p4_2.a;
            d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) ((m0.s_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
