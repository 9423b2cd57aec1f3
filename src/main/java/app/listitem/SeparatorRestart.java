package app.listitem;

/**
 * SeparatorContent under the name ComposeUtils' Separator stores as its restart lambda.
 */
public final class SeparatorRestart implements kotlin.jvm.functions.Function2 {
    public final SeparatorContent target;

    /**
     * modifier must be a Modifier, or the cast throws when the restart lambda is built.
     */
    public SeparatorRestart(Object modifier, float width, float height, long color, int changed, int defaults) {
        target = new SeparatorContent((ui.Modifier) modifier, width, height, color, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
