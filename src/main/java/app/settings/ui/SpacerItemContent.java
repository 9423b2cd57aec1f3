/*
 * Draws a lazy-list item that holds one empty spacer whose modifier is built from y0.l_2.b with
 * the value 64. The shared instance is the content behind ShizukuButtonPresets.spacerItem.
 */
package app.settings.ui;

import kotlin.Unit;

import m0.Composer;
import m0.ComposerImpl;

import kotlin.jvm.functions.Function3;

import x.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object bitmask) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composition = (Composer) composer;
        int mask = ((Number) bitmask).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // The same test as the button contents: only a masked value of 16 with A() true runs P(),
        // so mask 0 always emits the spacer.
        if ((mask & 0x51) != 16 || !((ComposerImpl) composition).A()) {
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(y0.l_2.b, 64), composition);
        } else {
            ((ComposerImpl) composition).P();
        }
        return Unit.INSTANCE;
    }
}
