/*
 * Collects the visual settings of an outlined button from the current color scheme: surface
 * background, transparent content color, zero elevations, and a border of
 * ButtonStyleDefaults.borderWidth in the outline color.
 */
package app.listitem;

import borders.TransitionValues;

import graphics.Colors;

import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.CornerShape;
import shapes.CornerShapes;

public final class OutlinedButtonStyle {
    public final TransitionValues border;
    public final long backgroundColor;
    public final CornerShape shape;
    public final long contentColor;
    public final float elevation;
    public final float tonalElevation;

    public OutlinedButtonStyle(Composer composer, int kind) {
        // every kind but 1 builds its own shape; kind 1 takes the shared one
        if (kind != 1) {
            // Creates a new shape object on each construction, unlike the shared
            // CornerShapes.DEFAULT used in the kind 1 path.
            this.shape = CornerShapes.create();
            // The color-scheme local is consumed separately for the background and for the border;
            // both reads use the same composer.
            this.backgroundColor = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface;
            this.contentColor = Colors.TRANSPARENT;
            this.elevation = 0;
            this.tonalElevation = 0;
            // Builds the same stroke as ButtonStyleDefaults.buttonBorder, but without that
            // method's replaceable group.
            this.border = androidx.compose.foundation.a_2.a(ButtonStyleDefaults.borderWidth, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).outline);
            return;
        }
        this.shape = CornerShapes.DEFAULT;
        this.backgroundColor = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).surface;
        this.contentColor = Colors.TRANSPARENT;
        this.elevation = 0;
        this.tonalElevation = 0;
        this.border = androidx.compose.foundation.a_2.a(ButtonStyleDefaults.borderWidth, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).outline);
    }
}
