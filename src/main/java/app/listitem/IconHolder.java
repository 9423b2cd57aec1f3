package app.listitem;

import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Content2;

import widgets.ScopeHelpers;

import ui.Modifier;

/**
 * Two-argument composable that renders an icon using values captured when it was built.
 */
public final class IconHolder
implements Content2 {

    public final Modifier modifier;
    public final float startOffset;
    public final float endOffset;
    public final long color;
    public final int flags;
    public final int index;

    public IconHolder(Modifier dMod, float dstart,
               float dEnd, long xColor, int xFlags,
               int xIndex) {
        modifier = dMod;
        startOffset = dstart;
        endOffset = dEnd;
        color = xColor;
        flags = xFlags;
        index = xIndex;
    }

    @Override
    public final Object invoke(Object p_p1, Object p_p2) {

        final Composer __temp = (Composer) p_p1;
        ((Integer) p_p2).intValue();

        ScopeHelpers.renderIcon(this.modifier, this.startOffset,
                this.endOffset, this.color,
                (Composer) __temp,
                ComposerKt.updateChangedFlags(this.flags | 1), this.index);

        return Unit.INSTANCE;
    }

}
