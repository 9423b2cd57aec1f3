/*
 * Holds a provider and an index and, when invoked with no arguments, makes one fixed write to the
 * provider chosen by the index. Indices 0 to 3 pick a screen-off solution, and every other value
 * picks the click listening method.
 */
package app.settings.ui;

import app.screenoff.ListeningMethod;
import app.screenoff.ScreenOffSolution;
import app.screenoff.SettingsProvider;
import kotlin.jvm.internal.Intrinsics;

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
        // Indices 0 and 2 both write ShizukuPowerOffScreen, and 1 and 3 both write
        // ShizukuScreenBrightnessNeg1, so the branches for 2 and 3 repeat those for 0 and 1.
        ScreenOffSolution powerOffScreen = ScreenOffSolution.ShizukuPowerOffScreen;
        ScreenOffSolution brightnessNeg1 = ScreenOffSolution.ShizukuScreenBrightnessNeg1;
        int index = this.index;
        SettingsProvider settingsProvider = this.settingsRepository;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(powerOffScreen);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(brightnessNeg1);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(powerOffScreen);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                settingsProvider.setSolution(brightnessNeg1);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                settingsProvider.getClickSettings().setListeningMethod(ListeningMethod.Shell);
                return unit;
            // Catches every index other than 0 to 4, negative ones included, so an unexpected
            // index quietly sets the Window listening method.
            default:
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                settingsProvider.getClickSettings().setListeningMethod(ListeningMethod.Window);
                return unit;
        }
    }
}
