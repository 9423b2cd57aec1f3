/*
 * Contract for reaching each settings group, reading and changing the screen-off solution, and
 * resetting.
 */
package app.screenoff;

public interface SettingsProvider {
    public BrightnessSettingsApi getBrightnessSettings();

    public ClickSettingsApi getClickSettings();

    public ScreenEventSettingsApi getScreenEventSettings();

    public FloatingSettingsApi getFloatingSettings();

    public ScreenOffSolution getSolution();

    public void reset();

    public void setSolution(ScreenOffSolution value);
}
