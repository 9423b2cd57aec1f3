/*
 * Builds one SurfaceContent from the arguments at construction and forwards each invoke to it
 * unchanged, so reruns draw the surface with the captured values.
 */
package app.listitem;

import app.ui.components.FunctionNames;

/**
 * SurfaceContent under the name ComposeUtils' ListItemSurface stores as its restart lambda.
 */
public final class SurfaceRestart implements kotlin.jvm.functions.Function2 {
    public final SurfaceContent target;

    public SurfaceRestart(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, float minHeight, Object padding, Object content, int changed, int defaults) {
        // Only content goes through FunctionNames.function3; padding must be a PaddingValues, and
        // a non-null mismatched argument throws ClassCastException here.
        target = new SurfaceContent((ui.Modifier) modifier, (graphics.Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, minHeight, (layout.PaddingValues) padding, FunctionNames.function3(content), changed,
                defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
