/*
 * Builds one ButtonContent from the arguments at construction and forwards each invoke to it, so
 * every rerun of the restart lambda draws with the same captured values.
 */
package app.listitem;

import app.ui.components.FunctionNames;

/**
 * ButtonContent under the name ComposeUtils' button surfaces store as their restart lambda.
 */
public final class ButtonSurfaceRestart implements kotlin.jvm.functions.Function2 {
    public final ButtonContent target;

    public ButtonSurfaceRestart(Object onClick, Object modifier, boolean enabled, Object shape, long contentColor,
            long containerColor, float shadowElevation, float tonalElevation, Object border, Object interactionSource,
            Object content, int changed, int changed1, int defaults, int kind) {
        // Object arguments are cast to ButtonContent's types here, so a non-null value of another
        // type fails with ClassCastException when the restart is built, not when it runs.
        target = new ButtonContent(FunctionNames.function0(onClick), (ui.Modifier) modifier, enabled,
                (graphics.Shape) shape, contentColor, containerColor, shadowElevation, tonalElevation,
                (borders.TransitionValues) border, (interaction.TransitionListener) interactionSource,
                FunctionNames.function3(content), changed, changed1, defaults, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
