/*
 * Contract for the volume-key click settings: an enabled flag, screen off and on by click, and the
 * listening method.
 */
package app.screenoff;

public interface ClickSettingsApi {
    public boolean isEnabled();

    public void setClickToTurnScreenOn(boolean value);

    public boolean isClickToTurnScreenOff();

    public boolean isClickToTurnScreenOn();

    public ListeningMethod getListeningMethod();

    public void setListeningMethod(ListeningMethod p);

    public void setClickToTurnScreenOff(boolean value);

    public void setEnabled(boolean value);
}
