/*
 * Contract for the floating button settings: seven boolean flags and one float transparency, each
 * with a getter and a setter; FloatingSettings implements it over SettingsStore.
 */
package app.screenoff;

public interface FloatingSettingsApi {
    public boolean isAutoMoveToEdge();

    public boolean isBlackStyle();

    public boolean isEnabled();

    public boolean isFadeWhenUnused();

    public boolean isHideWhenScreenOff();

    public boolean isMergeTimerButton();

    public boolean isShowTimerButton();

    public float getFadeTransparency();

    public void setAutoMoveToEdge(boolean value);

    public void setBlackStyle(boolean value);

    public void setEnabled(boolean value);

    public void setFadeTransparency(float value);

    public void setFadeWhenUnused(boolean value);

    public void setHideWhenScreenOff(boolean value);

    public void setMergeTimerButton(boolean value);

    public void setShowTimerButton(boolean value);
}
