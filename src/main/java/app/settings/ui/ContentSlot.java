/*
 * Turns one click callback into a slot lambda that draws one of three button contents. invoke
 * unboxes the composer and the change flags and hands them to render, where the real choice is
 * made. The mode fixed at construction decides the content for every call, while onClick is the
 * only other state.
 */
package app.settings.ui;

import app.listitem.BackButtonHolder;

import kotlin.Unit;

import i6.n_2;
import i6.z_2;

import m0.Composer;
import m0.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot content for one button. Mode 0 uses AgreementPresets.buttonContent, mode 1 uses the
 * next-button preset, and any other mode uses n_2.y with the back-button lambda. All modes share
 * onClick.
 */
public final class ContentSlot implements Function2 {

    public final int mode;

    public final Function0 onClick;

    public ContentSlot(Function0 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case makes the same render call, so the mode is really acted on only inside
        // render.
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                break;

            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                break;

            default:
                render((Composer) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each mode first tests changed & 0xB against 2. For changed = 2 or 6 the result is 2, and if
     * composerImpl.A() is true, P() runs and nothing is drawn. For changed = 3 the result is 3, so
     * the content is drawn without asking A().
     */
    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The cast to ComposerImpl happens only inside this test, so a different Composer
                // class fails here only when the low bits match.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                z_2.a(this.onClick, null, false, null, null, null, null,
                        null, null, AgreementPresets.buttonContent, composer, 805306368, 510);
                break;

            case 1:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                z_2.a(this.onClick, null, false, null, null, null, null,
                        null, null, SetupPresets.nextButtonContent, composer, 805306368, 510);
                break;

            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This path passes the shared back-button lambda from BackButtonHolder, so every
                // ContentSlot outside modes 0 and 1 draws that same content.
                n_2.y(this.onClick, null, false, null, null,
                        BackButtonHolder.backButtonLambda, composer, 196608, 30);
                break;
        }
    }
}
