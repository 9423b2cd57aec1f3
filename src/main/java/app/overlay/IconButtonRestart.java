/*
 * Holds the arguments and masks of one IconButton call and replays them. invoke casts its first
 * argument to the composer, ignores the value of the second, null-checks the required references
 * and calls BubbleButtons.IconButton again with the stored values.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposes BubbleButtons.IconButton with the painter, description and callbacks it captured on the
 * first call.
 */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2 {
    /**
     * These are the caller's original changed and defaults masks, not the locally adjusted $dirty,
     * so the repeat call remaps the bits exactly as the first call did.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ long $backgroundColor;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ long $contentColor;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onLongClick;
    public final /* synthetic */ y0.o_2 $modifier;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onClick;
    public final /* synthetic */ k1.c_2 $icon;

    public IconButtonRestart(y0.o_2 modifier, k1.c_2 painter, boolean enabled, long contentColor, long backgroundColor, String contentDescription, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$icon = painter;
        this.$enabled = enabled;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 modifier = this.$modifier;
        boolean enabled = this.$enabled;
        long contentColor = this.$contentColor;
        long backgroundColor = this.$backgroundColor;
        kotlin.jvm.functions.Function0 onLongClick = this.$onLongClick;
        int i = this.$$default;
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        k1.c_2 painter = this.$icon;
        Intrinsics.checkNotNullParameter(painter, "$icon");
        String contentDescription = this.$contentDescription;
        // The content description must be non-null, unlike the long-click callback, which may be
        // null.
        Intrinsics.checkNotNullParameter(contentDescription, "$contentDescription");
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is set in the stored changed before it goes through m0.u_2.p. defaults is passed
        // unchanged, so a default-marked argument is resolved again: with defaults 8, for example,
        // the content colour is read from the theme anew and the stored colour is discarded.
        BubbleButtons.IconButton(modifier, painter, enabled, contentColor, backgroundColor, contentDescription, onClick, onLongClick, composer, m0.u_2.p(this.$$changed | 1), i);
        return kotlin.Unit.INSTANCE;
    }
}
