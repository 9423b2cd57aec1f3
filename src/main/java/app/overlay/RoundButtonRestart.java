/*
 * Stores one RoundButton call's arguments, including its original changed and defaults masks, and
 * replays it. invoke takes the composer from its first argument, ignores the second value and
 * checks the required content and onClick for null. It then calls RoundButton with bit 0 added to
 * the changed mask and passed through m0.u_2.p.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposes BubbleButtons.RoundButton with the same arguments it was first called with, so a restart
 * sees the original default mask.
 */
public final class RoundButtonRestart implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ long $backgroundColor;
    public final /* synthetic */ long $contentColor;
    /**
     * This field may hold null: RoundButton stores null here when default bit 64 is set, and
     * invoke passes it on without a check.
     */
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onLongClick;
    public final /* synthetic */ y0.o_2 $modifier;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onClick;
    public final /* synthetic */ kotlin.jvm.functions.Function2 $content;

    public RoundButtonRestart(y0.o_2 modifier, kotlin.jvm.functions.Function2 content, boolean enabled, long contentColor, long backgroundColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$content = content;
        this.$enabled = enabled;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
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
        // The defaults mask is replayed as given, so default-marked arguments are resolved again
        // whenever the repeat call reaches RoundButton's resolving branch.
        int i = this.$$default;
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        kotlin.jvm.functions.Function2 content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        BubbleButtons.RoundButton(modifier, content, enabled, contentColor, backgroundColor, onClick, onLongClick, composer, m0.u_2.p(this.$$changed | 1), i);
        return kotlin.Unit.INSTANCE;
    }
}
