package app.settings.ui;

import app.lists.StringListContent;
import app.settings.model.SettingsPageState;
import app.settings.model.SettingsPageViewModel;

import app.coroutines2.h1_2;

import w.k0_2;
import w.r0_2;

// Two-argument compose lambdas; the variant decides how target and payload are interpreted.
public final class SettingsContent implements s6.e_2 {
    /**
     * Variant 0: target is the back action and payload the view model. Variant 1: target is k1.c_2
     * and payload a String. Others: target is the r0_2 receiver and payload the list text.
     */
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
            case 0:
                // Masking with 0xb and comparing to 2 means nothing changed; the output is reused
                // when the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The title is read from the collected view model state, so this bar recomposes
                // whenever the state emits.
                i6.z_2.a((s6.a_2) target, null, ((SettingsPageState) i6.n_2.S0(((SettingsPageViewModel) payload).getState(), composer, 8).getValue()).title, null,
                        null, null, null, null, null, SettingsLambdas.barContent, composer, 805306368, 506);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h1_2.a((k1.c_2) target, (String) payload, null, 0L, composer, 8, 12);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    y0.o_2 modifier = r0_2.a((r0_2) target);
                    // Adds 12 of padding on one axis only; the trailing 2 is the default mask for
                    // the omitted argument.
                    k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    composerImpl.U(1459150666);
                    String text = (String) payload;
                    // Unlike the cached license list, this cache is keyed on the text, so new
                    // content is built whenever the string changes instead of showing stale text.
                    boolean textChanged = composerImpl.g(text);
                    Object cached = composerImpl.K();
                    if (textChanged || cached == m0.n_2.h) {
                        cached = new StringListContent(text, 2);
                        composerImpl.e0(cached);
                    }
                    s6.c_2 listContent = (s6.c_2) cached;
                    composerImpl.r(false);
                    d7.b0_2.g(modifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 384, 250);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object p0, Object p1) {
        h6.v_2 unit = h6.v_2.a;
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
