package app.listitem;

import borders.TransitionValues;

import app.ui.components.ComposeUtils;

import functions.Function0;
import functions.Function2;

import graphics.Shape;

import interaction.TransitionListener;

import lang.Unit;

import painter.Painter;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

import util.CommonKt;

/**
 * Holds every argument of one clickable text or icon item so the item can be re-run with the same
 * values. The fields are final and set once.
 */
public final class IconButtonContent implements Function2 {
    public final boolean enabled;
    public final TransitionValues border;
    public final int defaultBits;
    public final Function0 onClick;
    public final Shape shape;
    public final Painter icon;
    public final String contentDescription;
    public final long contentColor;
    public final int kind;
    public final int changedBits2;
    public final long backgroundColor;
    public final float tonalElevation;
    public final TransitionListener interactionSource;
    public final int changedBits;
    public final float elevation;
    public final Modifier modifier;

    public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long backgroundColor, long contentColor, float elevation, float tonalElevation, TransitionValues border, TransitionListener interactionSource, Painter icon, String contentDescription, int changedBits, int changedBits2, int defaultBits, int kind) {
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
        this.icon = icon;
        this.contentDescription = contentDescription;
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
        String str = this.contentDescription;
        Function0 onClick = this.onClick;
        // kind 0 shows the string as text, other kinds as the icon's description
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
                Painter icon = this.icon;
                int defaultBits = this.defaultBits;
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                CommonKt.checkNotNullParameter(str, "$text");
                // The icon is not null-checked in this branch, so it accepts a null icon. The
                // string is checked under the name text.
                ComposeUtils.ClickableTextItem(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, tonalElevation, border, interactionSource, icon, str, (Composer) composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(changedBits2), defaultBits);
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
                Painter icon = this.icon;
                // This branch requires both a non-null icon and a non-null description string
                // before the call.
                CommonKt.checkNotNullParameter(icon, "$icon");
                CommonKt.checkNotNullParameter(str, "$contentDescription");
                // As in kind 0, bit 0 is ORed into the first flags word only, and defaultBits pass
                // unchanged.
                ComposeUtils.IconButtonWithDescription(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, tonalElevation, border, interactionSource, icon, str, (Composer) composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(changedBits2), defaultBits);
                return unit;
            }
        }
    }
}
