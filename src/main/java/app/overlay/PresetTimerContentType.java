package app.overlay;

/**
 * The content type of a preset timer in the picker's list: none (every row is alike).
 */
public final class PresetTimerContentType implements kotlin.jvm.functions.Function1 {
    public static final PresetTimerContentType instance = new PresetTimerContentType();

    @Override
    public Object invoke(Object timer) {
        // Null puts every row in one content type, so any row can reuse any other row's node.
        return null;
    }
}
