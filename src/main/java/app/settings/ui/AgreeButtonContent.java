/*
 * Composes the label of the agreement page's button: the Agree string resource, drawn as text
 * inside the button's row scope. The single shared instance is the lambda that AgreementPresets
 * wraps as buttonContent.
 */
package app.settings.ui;

import kotlin.Unit;
import app.coroutines2.d4_2;
import i6.n_2;
import m0.Composer;
import m0.ComposerImpl;
import own.moderpach.extinguish.R;
import kotlin.jvm.functions.Function3;
import w.RowScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the agreement page's button.
 */
public final class AgreeButtonContent implements Function3 {
    public static final AgreeButtonContent instance = new AgreeButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object bitmask) {
        RowScope row = (RowScope) receiver;
        Composer composition = (Composer) composer;
        int mask = ((Number) bitmask).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        // The text is composed unless the bitmask masked with 0x51 equals 16 and A() returns true;
        // in that case only P() is called.
        if ((mask & 0x51) != 16 || !((ComposerImpl) composition).A()) {
            // The label is resolved through the composer on each run, so the current locale's
            // Agree string is shown.
            d4_2.b(n_2.Z3(R.string.Agree, composition), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composition, 0, 0, 131070);
        } else {
            ((ComposerImpl) composition).P();
        }
        return Unit.INSTANCE;
    }
}
