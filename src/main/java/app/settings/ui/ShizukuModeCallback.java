package app.settings.ui;

import app.screenoff.ListeningMethod;
import app.screenoff.ScreenOffSolution;
import app.screenoff.SettingsProvider;

/**
 * No-argument callback; its index selects a screen-off solution or a listening method.
 */
public final class ShizukuModeCallback implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final SettingsProvider settingsRepository;

    public ShizukuModeCallback(SettingsProvider settingsRepository, int index) {
        this.index = index;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScreenOffSolution powerOffScreen = ScreenOffSolution.ShizukuPowerOffScreen;
        ScreenOffSolution brightnessNeg1 = ScreenOffSolution.ShizukuScreenBrightnessNeg1;
        int index = this.index;
        SettingsProvider settingsProvider = this.settingsRepository;
        // Indices 0 and 2 both pick power-off, and 1 and 3 both pick brightness -1, so two call
        // sites can share the same effect.
        switch (index) {
            case 0:
                i6.n_2.N0(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(powerOffScreen);
                return unit;
            case 1:
                i6.n_2.N0(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(brightnessNeg1);
                return unit;
            case 2:
                i6.n_2.N0(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(powerOffScreen);
                return unit;
            case 3:
                i6.n_2.N0(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(brightnessNeg1);
                return unit;
            case 4:
                i6.n_2.N0(settingsProvider, "$settingsRepository");
                settingsProvider.getClickSettings().setListeningMethod(ListeningMethod.Shell);
                return unit;
            // Any index of 5 or more selects the Window listening method.
            default:
                i6.n_2.N0(settingsProvider, "$settingsRepository");
                settingsProvider.getClickSettings().setListeningMethod(ListeningMethod.Window);
                return unit;
        }
    }
}
