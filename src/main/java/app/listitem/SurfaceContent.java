package app.listitem;

import app.ui.components.ComposeUtils;

import functions.Function2;
import functions.Function3;

import graphics.Shape;

import lang.Unit;

import layout.PaddingValues;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

import util.CommonKt;

/**
 * Holds the arguments of one SettingsListRow call so the row can be re-run with the same values.
 */
public final class SurfaceContent implements Function2 {
    public final Shape shape;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final float shadowElevation;
    public final long backgroundColor;
    public final int changedBits1;
    public final float elevation;
    public final Function3 content;
    public final int changedBits;
    public final long contentColor;
    public final float borderWidth;

    public SurfaceContent(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation, float borderWidth, float shadowElevation, PaddingValues contentPadding, Function3 content, int changedBits, int changedBits1) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.shadowElevation = shadowElevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        float elevation = this.elevation;
        float borderWidth = this.borderWidth;
        float shadowElevation = this.shadowElevation;
        int changedBits1 = this.changedBits1;
        // Padding and content must be non-null, so the call fails before drawing if either is
        // missing.
        CommonKt.checkNotNullParameter(this.contentPadding, "$paddingValues");
        CommonKt.checkNotNullParameter(this.content, "$content");
        // The first flags word gets bit 0 and goes through update, while changedBits1 is passed as
        // stored. The incoming changed value is ignored.
        ComposeUtils.SettingsListRow(modifier, shape, backgroundColor, contentColor, elevation, borderWidth, shadowElevation, this.contentPadding, this.content, (Composer) composerArg, ChangedFlags.update(this.changedBits | 1), changedBits1);
        return Unit.INSTANCE;
    }
}
