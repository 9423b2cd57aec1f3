package app.screenoff;

/**
 * On and off switch for screen events.
 */
public interface EnabledSettingsApi {
    public boolean isEnabled();

    public void setEnabled(boolean value);
}
