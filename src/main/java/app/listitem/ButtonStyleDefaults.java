/*
 * Shared style values for outlined buttons: a border width of 1, centre-horizontal alignment, top
 * arrangement and all-zero padding. buttonBorder reads the current color scheme and returns a
 * stroke of that width in the scheme's outline color.
 */
package app.listitem;

import borders.TransitionValues;

import layout.Arrangements;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Alignments;
import ui.HorizontalAlignment;

public abstract class ButtonStyleDefaults {
    /** The stroke width of buttonBorder and OutlinedButtonStyle's border. */
    public static final float borderWidth = 1;
    public static final HorizontalAlignment alignment;
    public static final VerticalArrangement arrangement;
    public static final float zeroDp = 0;
    /**
     * All four sides are zeroDp, so applying it adds no inset.
     */
    public static final PaddingValuesImpl noPadding = new PaddingValuesImpl(zeroDp, zeroDp, zeroDp, zeroDp);

    static {
        alignment = Alignments.CENTER_HORIZONTALLY;
        arrangement = Arrangements.TOP;
    }

    public static TransitionValues buttonBorder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here must be closed by the endGroup below before returning,
        // and the color-scheme read happens inside it.
        composerImpl.startReplaceableGroup(-1029378335);
        TransitionValues stroke = androidx.compose.foundation.a_2.a(borderWidth, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).outline);
        composerImpl.endGroup(false);
        return stroke;
    }
}
