/*
 * Stores every argument of one ComposeUtils.ExtinguishListItem call and replays it with the same
 * values on invoke. Only headlineContent is null-checked; the overline, supporting, leading and
 * trailing slots, onClick and the text styles are forwarded as stored. The flags passed to invoke
 * are unboxed but not used.
 */
package app.listitem;

import app.ui.components.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

import util.CommonKt;

/**
 * Holds every argument of one ListItem call so the list item can be re-run with identical values
 * on recomposition.
 */
public final class ListItemContent implements Function2 {
    public final Modifier modifier;
    public final float tonalElevation;
    public final TextStyle overlineTextStyle;
    /**
     * The supporting, overline and headline slots take only the composer and flags, while the
     * leading and trailing slots (Function3) also receive a scope.
     */
    public final Function2 supportingContent;
    public final Function2 overlineContent;
    public final Function2 headlineContent;
    public final TextStyle supportingTextStyle;
    public final float shadowElevation;
    public final long containerColor;
    /**
     * Forwarded as stored; no null check is made on it here.
     */
    public final Function0 onClick;
    public final Shape shape;
    public final TextStyle headlineTextStyle;
    public final Function3 leadingContent;
    /**
     * Defaults mask, passed to the replay unchanged.
     */
    public final int defaults;
    public final int changed1;
    /**
     * First flags word; bit 0 is set on it during replay.
     */
    public final int changed;
    public final Function3 trailingContent;
    public final long contentColor;
    /**
     * Forwarded as stored to ExtinguishListItem.
     */
    public final boolean edgePadding;

    public ListItemContent(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent, Function3 leadingContent, Function3 trailingContent, Shape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, Function0 onClick, boolean edgePadding, TextStyle headlineTextStyle, TextStyle overlineTextStyle, TextStyle supportingTextStyle, int changed, int changed1, int defaults) {
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.edgePadding = edgePadding;
        this.headlineTextStyle = headlineTextStyle;
        this.overlineTextStyle = overlineTextStyle;
        this.supportingTextStyle = supportingTextStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Function2 overlineContent = this.overlineContent;
        Function2 supportingContent = this.supportingContent;
        Function3 leadingContent = this.leadingContent;
        Function3 trailingContent = this.trailingContent;
        Shape shape = this.shape;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        float tonalElevation = this.tonalElevation;
        float shadowElevation = this.shadowElevation;
        Function0 onClick = this.onClick;
        boolean edgePadding = this.edgePadding;
        TextStyle headlineTextStyle = this.headlineTextStyle;
        TextStyle overlineTextStyle = this.overlineTextStyle;
        TextStyle supportingTextStyle = this.supportingTextStyle;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        int changed = this.changed;
        // The incoming flags are unboxed on the next line but never used; a value that is not an
        // Integer would throw ClassCastException there.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function2 headlineContent = this.headlineContent;
        // The headline is the one mandatory slot, and a null throws before any composition.
        CommonKt.checkNotNullParameter(headlineContent, "$headlineContent");
        // Bit 0 is ORed into changed only. changed1 goes through update without it, and
        // defaults pass unchanged.
        ComposeUtils.ExtinguishListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, shape, containerColor, contentColor, tonalElevation, shadowElevation, onClick, edgePadding, headlineTextStyle, overlineTextStyle, supportingTextStyle, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }
}
