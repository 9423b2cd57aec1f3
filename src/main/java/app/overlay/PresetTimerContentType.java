package app.overlay;

/**
 * The content type of a preset timer in the picker's list: none (every row is alike).
 */
public final class PresetTimerContentType implements s6.c_2 {
    public static final PresetTimerContentType instance = new PresetTimerContentType();

    @Override
    public Object m(Object timer) {
        return null;
    }
}
