/*
 * Read and write access to whether screen events are enabled.
 */
package app.screenoff;

public interface ScreenEventSettingsApi {
    public boolean isEnabled();

    public void setEnabled(boolean value);
}
