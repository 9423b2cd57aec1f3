package app.listitem;

import borders.TransitionValues;

import app.ui.components.ComposeUtils;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Shape;

import interaction.TransitionListener;

import lang.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

import util.CommonKt;

/**
 * Holds every argument of one clickable-item call so the call can be re-run with the same values
 * on recomposition. The kind picks the target.
 */
public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final Function3 content;
    public final int changedBits2;
    public final Modifier modifier;
    public final Function0 onClick;
    public final long contentColor;
    public final float elevation;
    public final Shape shape;
    public final TransitionListener interactionSource;
    public final float tonalElevation;
    public final int defaultBits;
    public final int changedBits;
    public final int kind;
    public final TransitionValues border;
    public final long backgroundColor;

    public ButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long backgroundColor, long contentColor, float elevation, float tonalElevation, TransitionValues border, TransitionListener interactionSource, Function3 content, int changedBits, int changedBits2, int defaultBits, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedBits2 = this.changedBits2;
        int changedBits = this.changedBits;
        Function3 content = this.content;
        Function0 onClick = this.onClick;
        // the kind picks which composable is re-invoked
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Shape shape = this.shape;
                long backgroundColor = this.backgroundColor;
                long contentColor = this.contentColor;
                float elevation = this.elevation;
                float tonalElevation = this.tonalElevation;
                TransitionValues border = this.border;
                TransitionListener interactionSource = this.interactionSource;
                int defaultBits = this.defaultBits;
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                CommonKt.checkNotNullParameter(content, "$content");
                // Bit 0 is ORed into the first flags word only. The second word goes through
                // update without it, and defaultBits pass unchanged. onClick and content must be
                // non-null, while modifier, shape, border and interactionSource are passed
                // unchecked.
                ComposeUtils.ClickableContentItem(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, tonalElevation, border, interactionSource, content, (Composer) composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(changedBits2), defaultBits);
                return unit;
            }
            default: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Shape shape = this.shape;
                long backgroundColor = this.backgroundColor;
                long contentColor = this.contentColor;
                float elevation = this.elevation;
                float tonalElevation = this.tonalElevation;
                TransitionValues border = this.border;
                TransitionListener interactionSource = this.interactionSource;
                int defaultBits = this.defaultBits;
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                CommonKt.checkNotNullParameter(content, "$content");
                // Uses the same argument order as kind 0. Every kind other than 0 lands here, so a
                // new kind needs its own case.
                ComposeUtils.ClickableSlotItem(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, tonalElevation, border, interactionSource, content, (Composer) composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(changedBits2), defaultBits);
                return unit;
            }
        }
    }
}
