/*
 * Builds one IconButtonContent from the arguments at construction and forwards each invoke to it,
 * composer and changed flag untouched, so every rerun uses the captured values.
 */
package app.listitem;

import app.ui.components.FunctionNames;

/**
 * IconButtonContent under the name ComposeUtils' LabeledButton and IconButton store as their
 * restart lambda.
 */
public final class LabeledButtonRestart implements kotlin.jvm.functions.Function2 {
    public final IconButtonContent target;

    public LabeledButtonRestart(Object onClick, Object modifier, boolean enabled, Object shape, long contentColor,
            long containerColor, float shadowElevation, float tonalElevation, Object border, Object interactionSource,
            Object icon, String text, int changed, int changed1, int defaults, int kind) {
        // Casts happen here, so a non-null icon that is not a Painter, or any other mismatched
        // argument, throws ClassCastException at construction; text goes through as given.
        target = new IconButtonContent(FunctionNames.function0(onClick), (ui.Modifier) modifier, enabled,
                (graphics.Shape) shape, contentColor, containerColor, shadowElevation, tonalElevation,
                (borders.TransitionValues) border, (interaction.TransitionListener) interactionSource,
                (painter.Painter) icon, text, changed, changed1, defaults, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
