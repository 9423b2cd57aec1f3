/*
 * Replays one ComposeUtils.ListItemSurface call with the stored modifier, shape, colors,
 * elevations, minimum height, padding and content. Only contentPadding and content are
 * null-checked before the call.
 */
package app.listitem;

import app.ui.components.ComposeUtils;
import app.ui.components.FunctionNames;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.ChangedFlags;

import ui.Modifier;

import util.CommonKt;

/**
 * Holds the arguments of one ListItemSurface call so the surface can be re-run with the same values.
 */
public final class SurfaceContent implements Function2 {
    public final Shape shape;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    /**
     * Forwarded unchanged as the surface's minimum height argument.
     */
    public final float minHeight;
    public final long backgroundColor;
    /**
     * Defaults mask, forwarded without changes.
     */
    public final int defaults;
    public final float tonalElevation;
    public final Function3 content;
    /**
     * First flags word; for example, a stored 6 is forwarded as update(7).
     */
    public final int changed;
    public final long contentColor;
    public final float shadowElevation;

    public SurfaceContent(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float tonalElevation, float shadowElevation, float minHeight, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        float tonalElevation = this.tonalElevation;
        float shadowElevation = this.shadowElevation;
        float minHeight = this.minHeight;
        int defaults = this.defaults;
        // A null padding or content fails here, before any composition; modifier and shape are not
        // checked.
        CommonKt.checkNotNullParameter(this.contentPadding, "$paddingValues");
        CommonKt.checkNotNullParameter(this.content, "$content");
        // The first flags word gets bit 0 and goes through update, while defaults is passed as
        // stored. The incoming changed value is ignored.
        ComposeUtils.ListItemSurface(modifier, (f1.o0_2) shape, backgroundColor, contentColor, tonalElevation, shadowElevation, minHeight, (w.j0_2) this.contentPadding, FunctionNames.function3(this.content), (m0.o_2) composerArg, ChangedFlags.update(this.changed | 1), defaults);
        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
