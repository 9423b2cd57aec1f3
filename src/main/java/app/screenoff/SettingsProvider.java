package app.screenoff;

/**
 * Entry point to every group of screen-off settings.
 */
public interface SettingsProvider {
    public BrightnessSettingsApi getBrightnessSettings();

    public ClickSettingsApi getClickSettings();

    public EnabledSettingsApi getEnabledSettings();

    public FloatingSettingsApi getFloatingSettings();

    public ScreenOffSolution getSubSettings();

    public void reset();

    public void setSubSettings(ScreenOffSolution value);
}
