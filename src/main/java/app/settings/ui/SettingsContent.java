/*
 * Holds a variant and two untyped values, target and payload, and draws only when the variant is
 * 1. In that case target is cast to k1.c_2, payload to String, and both go to h1_2.a. For any
 * other variant drawContent returns without a call.
 */
package app.settings.ui;

import app.coroutines2.h1_2;

// Two-argument compose lambdas; the variant decides how target and payload are interpreted.
public final class SettingsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public SettingsContent(Object target, int variant, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    public final void drawContent(m0.o_2 composer, int changed) {
        int variant = this.variant;
        Object payload = this.payload;
        Object target = this.target;
        switch (variant) {
            case 1:
                // Skips when changed masked with 0xb equals 2 and A() returns true. Changed 2
                // qualifies, while 0 or 3 mask to themselves and draw.
                if ((changed & 0xb) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // These casts throw ClassCastException if target or payload has another type.
                h1_2.a((k1.c_2) target, (String) payload, null, 0L, composer, 8, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches make the same call, and p1 must be a Number.
        switch (variant) {
            case 0:
                drawContent((m0.o_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                drawContent((m0.o_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                drawContent((m0.o_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
