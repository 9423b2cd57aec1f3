/*
 * Captures every argument of one button call so that call can be replayed later with the same
 * values. invoke switches on kind: kind 0 replays ComposeUtils.LabeledButtonSurface and any other
 * kind replays ComposeUtils.IconButtonSurface, with the same argument list in both. The flags
 * argument handed to invoke is ignored, and the stored changed, changed1 and defaults words are
 * used in its place.
 */
package app.listitem;

import borders.TransitionValues;

import app.ui.components.ComposeUtils;
import app.ui.components.FunctionNames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import interaction.TransitionListener;

import kotlin.Unit;

import runtime.ChangedFlags;

import ui.Modifier;

import util.CommonKt;

/**
 * All fields are final and set once in the constructor, so every replay sees the values of the
 * call that created this instance.
 */
public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final Function3 content;
    /**
     * Second flags word of the captured call, forwarded through ChangedFlags.update without adding
     * bit 0.
     */
    public final int changed1;
    public final Modifier modifier;
    public final Function0 onClick;
    public final long containerColor;
    public final float shadowElevation;
    public final Shape shape;
    public final TransitionListener interactionSource;
    public final float tonalElevation;
    /**
     * Defaults mask of the captured call, forwarded as stored.
     */
    public final int defaults;
    /**
     * First flags word of the captured call; bit 0 is set on it before each replay.
     */
    public final int changed;
    /**
     * Selects the replayed composable: 0 for the labeled surface, any other value for the icon
     * surface.
     */
    public final int kind;
    public final TransitionValues border;
    public final long contentColor;

    public ButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long contentColor, long containerColor, float shadowElevation, float tonalElevation, TransitionValues border, TransitionListener interactionSource, Function3 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Values used by both branches are read once before the switch, and the rest are read
        // inside each case.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed1 = this.changed1;
        int changed = this.changed;
        Function3 content = this.content;
        Function0 onClick = this.onClick;
        // the kind picks which composable is re-invoked
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Shape shape = this.shape;
                long contentColor = this.contentColor;
                long containerColor = this.containerColor;
                float shadowElevation = this.shadowElevation;
                float tonalElevation = this.tonalElevation;
                TransitionValues border = this.border;
                TransitionListener interactionSource = this.interactionSource;
                int defaults = this.defaults;
                // Both callbacks are required, and a null fails here before the surface is
                // composed; the other object arguments are passed on without a check.
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                CommonKt.checkNotNullParameter(content, "$content");
                // Bit 0 is ORed into the first flags word only. The second word goes through
                // update without it, and defaults pass unchanged. onClick and content must be
                // non-null, while modifier, shape, border and interactionSource are passed
                // unchecked.
                ComposeUtils.LabeledButtonSurface(FunctionNames.function0(onClick), modifier, enabled, (f1.o0_2) shape, contentColor, containerColor, shadowElevation, tonalElevation, (s.x_2) border, (v.m_2) interactionSource, FunctionNames.function3(content), (m0.o_2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                return unit;
            }
            // Every kind other than 0 lands here, so 1, 2 and -1 all replay the icon surface.
            default: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Shape shape = this.shape;
                long contentColor = this.contentColor;
                long containerColor = this.containerColor;
                float shadowElevation = this.shadowElevation;
                float tonalElevation = this.tonalElevation;
                TransitionValues border = this.border;
                TransitionListener interactionSource = this.interactionSource;
                int defaults = this.defaults;
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                CommonKt.checkNotNullParameter(content, "$content");
                // Same argument order and flags handling as the kind 0 branch; only the called
                // composable differs.
                ComposeUtils.IconButtonSurface(FunctionNames.function0(onClick), modifier, enabled, (f1.o0_2) shape, contentColor, containerColor, shadowElevation, tonalElevation, (s.x_2) border, (v.m_2) interactionSource, FunctionNames.function3(content), (m0.o_2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                return unit;
            }
        }
    }
}
