package app.listitem;

import app.ui.components.ComposeUtils;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Shape;

import lang.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

import util.CommonKt;

/**
 * Holds every argument of one ListItemWithContent call so the list item can be re-run with
 * identical values on recomposition.
 */
public final class ListItemContent implements Function2 {
    public final Modifier modifier;
    public final float tonalElevation;
    public final TextStyle supportingTextStyle;
    public final Function2 supportingContent;
    public final Function2 overlineContent;
    public final Function2 headlineContent;
    public final TextStyle overlineTextStyle;
    public final float shadowElevation;
    public final long backgroundColor;
    public final Function0 onClick;
    public final Shape shape;
    public final TextStyle headlineTextStyle;
    public final Function3 leadingContent;
    public final int defaultBits;
    public final int changedBits1;
    public final int changedBits;
    public final Function3 trailingContent;
    public final long contentColor;
    public final boolean enabled;

    public ListItemContent(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent, Function3 leadingContent, Function3 trailingContent, Shape shape, long backgroundColor, long contentColor, float tonalElevation, float shadowElevation, Function0 onClick, boolean enabled, TextStyle headlineTextStyle, TextStyle supportingTextStyle, TextStyle overlineTextStyle, int changedBits, int changedBits1, int defaultBits) {
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.enabled = enabled;
        this.headlineTextStyle = headlineTextStyle;
        this.supportingTextStyle = supportingTextStyle;
        this.overlineTextStyle = overlineTextStyle;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Function2 overlineContent = this.overlineContent;
        Function2 supportingContent = this.supportingContent;
        Function3 leadingContent = this.leadingContent;
        Function3 trailingContent = this.trailingContent;
        Shape shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        float tonalElevation = this.tonalElevation;
        float shadowElevation = this.shadowElevation;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        TextStyle headlineTextStyle = this.headlineTextStyle;
        TextStyle supportingTextStyle = this.supportingTextStyle;
        TextStyle overlineTextStyle = this.overlineTextStyle;
        int changedBits1 = this.changedBits1;
        int defaultBits = this.defaultBits;
        int changedBits = this.changedBits;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function2 headlineContent = this.headlineContent;
        // Only headlineContent is checked. The overline, supporting, leading and trailing slots
        // and onClick are passed unchecked and may be null.
        CommonKt.checkNotNullParameter(headlineContent, "$headlineContent");
        // Bit 0 is ORed into changedBits only. changedBits1 goes through update without it, and
        // defaultBits pass unchanged.
        ComposeUtils.ListItemWithContent(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, shape, backgroundColor, contentColor, tonalElevation, shadowElevation, onClick, enabled, headlineTextStyle, supportingTextStyle, overlineTextStyle, composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(changedBits1), defaultBits);
        return Unit.INSTANCE;
    }
}
