/*
 * Draws a settings page's content in one of two ways, chosen by variant. Variant 0 reads a title
 * from the state of the SettingsPageViewModel given as payload, and passes it with target and
 * SettingsLambdas.barContent to i6.z_2.a. Any other variant builds a StringListContent from the
 * payload string and hands it to d7.b0_2.g, with a modifier taken from target and a padding of 12.
 * Both branches return early, calling only P(), when changed masked with 0xb equals 2 and A()
 * returns true.
 */
package app.settings.ui;

import app.lists.StringListContent;
import app.settings.model.SettingsPageState;
import app.settings.model.SettingsPageViewModel;

import w.k0_2;
import w.r0_2;

/**
 * The variants 0 and 2 of SettingsContent, moved out of the build: they belong to another version
 * of the app (a settings page view model and a string list that this version does not have).
 * Nothing constructs SettingsContent with these variants.
 */
final class SettingsContentForeignVariants {
    public final void drawContent(int variant, Object target, Object payload, m0.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // payload must be a SettingsPageViewModel and target an s6.a_2, or the casts throw
                // ClassCastException.
                i6.z_2.a((s6.a_2) target, null, ((SettingsPageState) i6.n_2.S0(((SettingsPageViewModel) payload).getState(), composer, 8).getValue()).title, null,
                        null, null, null, null, null, SettingsLambdas.barContent, composer, 805306368, 506);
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
                    k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    composerImpl.U(1459150666);
                    String text = (String) payload;
                    // The list content is kept in the composer's slot and rebuilt only when the
                    // text changed or the slot holds m0.n_2.h. Recomposing with the same string
                    // therefore reuses the same StringListContent.
                    boolean textChanged = composerImpl.g(text);
                    Object cached = composerImpl.K();
                    if (textChanged || cached == m0.n_2.h) {
                        cached = new StringListContent(text, 2);
                        composerImpl.e0(cached);
                    }
                    // Whether it was just built or taken from the slot, the cached object is used
                    // the same way.
                    s6.c_2 listContent = (s6.c_2) cached;
                    composerImpl.r(false);
                    d7.b0_2.g(modifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 384, 250);
                    return;
                }
        }
    }
}
