/*
 * Draws the content of a download button: the Download label text, then the open_in_new icon, both
 * resolved from resources through the composer. The class holds no state, so the one shared
 * instance serves every call, and each call returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;

import app.coroutines2.d4_2;
import app.coroutines2.h1_2;

import i6.n_2;

import m0.Composer;
import m0.ComposerImpl;

import own.moderpach.extinguish.R;

import kotlin.jvm.functions.Function3;

import w.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadButtonContent implements Function3 {
    public static final DownloadButtonContent instance = new DownloadButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object bitmask) {
        RowScope row = (RowScope) receiver;
        Composer composition = (Composer) composer;
        int mask = ((Number) bitmask).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Button");

        // Drawing is skipped only when mask & 0x51 is 16 and A() is true, in which case P() runs
        // instead. Mask 16 gives 16 and may skip; mask 17 gives 17 and always draws.
        if ((mask & 0x51) != 16 || !((ComposerImpl) composition).A()) {
            d4_2.b(
                    n_2.Z3(R.string.Download_Shizuku, composition),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composition, 0, 0, 131070
            );
            // Emitted after the text, so the icon follows the label within the row.
            h1_2.a(
                    n_2.n3(R.drawable.open_in_new_20px, composition),
                    null, null, 0L, composition, 56, 12
            );
        } else {
            ((ComposerImpl) composition).P();
        }
        return Unit.INSTANCE;
    }
}
