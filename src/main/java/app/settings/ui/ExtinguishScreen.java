/*
 * Calls one of two guide screens when invoked with four arguments. Variant 0 calls
 * GuideAgreementScreen and every other variant calls GuideSolutionScreen, each with the controller
 * and action held since construction. invoke casts its arguments, then hands off to drawScreen and
 * returns Unit.
 */
package app.settings.ui;

import app.extinguish.support.ExtinguishHelpersKt;
import app.screenoff.SettingsProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ExtinguishScreen implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final SettingsProvider controller;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Takes controller, action and variant in that order. All three are final, so one object
     * always makes the same call.
     */
    public ExtinguishScreen(SettingsProvider controller, kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.action = action;
    }

    public final void drawScreen(q.r_2 scope, androidx.navigation.NavBackStackEntry entry, m0.o_2 composer) {
        int variant = this.variant;
        SettingsProvider controller = this.controller;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (variant) {
            case 0:
                // Both branches throw from the Kotlin intrinsic if scope or entry is null, before
                // either screen is called.
                Intrinsics.checkNotNullParameter(scope, "$this$extinguishComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ExtinguishHelpersKt.GuideAgreementScreen(controller, (kotlin.jvm.functions.Function0) action);
                return;
            // Any variant other than 0, negatives included, lands here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$extinguishComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ExtinguishHelpersKt.GuideSolutionScreen(controller, (kotlin.jvm.functions.Function0) action);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // The arguments are cast in order to scope, entry and composer. The fourth
                    // must be a Number; its int value is read but not kept. A wrong type at any
                    // position throws ClassCastException.
                    q.r_2 scope = (q.r_2) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    m0.o_2 composer = (m0.o_2) p2;
                    ((Number) p3).intValue();
                    drawScreen(scope, entry, composer);
                    return unit;
                }
            // Same as case 0, because drawScreen makes the variant choice itself.
            default:
                {
                    q.r_2 scope = (q.r_2) p0;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p1;
                    m0.o_2 composer = (m0.o_2) p2;
                    ((Number) p3).intValue();
                    drawScreen(scope, entry, composer);
                    return unit;
                }
        }
    }
}
