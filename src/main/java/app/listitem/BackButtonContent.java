/*
 * Draws the back-arrow icon, using the localized navigate-back string as its description, unless
 * the composer reports it can skip this group.
 */
package app.listitem;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconKt;

import own.moderpach.extinguish.R;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CommonKt;

public final class BackButtonContent implements Function2 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Example: flags 2 or 6 masked with 11 give 2, so a skipping composer jumps past the icon,
        // while flags 3 mask to 3 and the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(CommonKt.painterResource(R.drawable.arrow_back_24px, composer), CommonKt.stringResource(R.string.navigate_back, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
