/*
 * Replays one Separator call: the constructor stores its six arguments and invoke passes them,
 * with the composer it receives, back to ComposeUtils.Separator; SeparatorRestart creates one for
 * each restart lambda.
 */
package app.listitem;

import kotlin.Unit;

import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import app.ui.components.ComposeUtils;

import ui.Modifier;

/**
 * Two-argument composable that draws a Separator with the values captured when it was built.
 */
public final class SeparatorContent
implements Function2 {

    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long color;
    public final int changed;
    public final int defaults;

    public SeparatorContent(Modifier modifier, float width,
               float height, long color, int changed,
               int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {

        ((Integer) changedArg).intValue();

        // The incoming changed value is only unboxed and dropped (a null or non-Integer throws);
        // the stored flags get bit 0 set before updateChangedFlags, and the composer must be an
        // m0.o_2.
        ComposeUtils.Separator(this.modifier, this.width,
                this.height, this.color,
                (m0.o_2) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);

        return Unit.INSTANCE;
    }

}
