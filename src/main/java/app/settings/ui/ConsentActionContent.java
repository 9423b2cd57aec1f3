/*
 * Adapts the two guide screens to a two-argument callback. The constructor stores a settings
 * repository, a callback and a mode. Each later invoke draws GuideAgreementScreen when the mode is
 * 0, or GuideSolutionScreen for any other mode, passing both stored values, and returns Unit.
 */
package app.settings.ui;

import app.extinguish.support.ExtinguishHelpersKt;

import app.screenoff.SettingsProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import m0.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentActionContent implements Function2 {

    /**
     * Chooses the screen on each invoke: 0 selects the agreement screen, and every other value,
     * negative ones included, selects the solution screen.
     */
    public final int mode;

    /**
     * Passed unchanged to whichever screen is drawn. The null-check labels call it the agree
     * action in mode 0 and the next action otherwise.
     */
    public final Function0 callback;

    public final SettingsProvider settingsRepository;

    public final int changedFlags;

    public ConsentActionContent(SettingsProvider extinguishSettingsRepository, Function0 callback, int changedFlags, int mode) {
        this.mode = mode;
        this.settingsRepository = extinguishSettingsRepository;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        Unit result = Unit.INSTANCE;
        int flags = this.changedFlags | 1;
        Function0 onApproved = this.callback;
        SettingsProvider settingsRepo = this.settingsRepository;
        // Both branches check the repository and the callback before the screen call, so a null
        // value raises an exception instead of reaching the screen.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsRepo, "$settingsRepository");
                Intrinsics.checkNotNullParameter(onApproved, "$onAgree");
                ExtinguishHelpersKt.GuideAgreementScreen(settingsRepo, (kotlin.jvm.functions.Function0) onApproved);
                return result;
            default:
                Intrinsics.checkNotNullParameter(settingsRepo, "$settingsRepository");
                Intrinsics.checkNotNullParameter(onApproved, "$onNext");
                ExtinguishHelpersKt.GuideSolutionScreen(settingsRepo, (kotlin.jvm.functions.Function0) onApproved);
                return result;
        }
    }
}
