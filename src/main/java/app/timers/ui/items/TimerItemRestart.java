/*
 * Recomposes a timer item by calling ComposeUtils again with the modifier, time, onDelete, changed
 * flags and defaults it captured, picking the card or the list item by tag.
 */
package app.timers.ui.items;

import app.ui.components.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda of ComposeUtils' timer items: tag 0 TimerCard, any other TimerListItem.
 */
public final class TimerItemRestart implements kotlin.jvm.functions.Function2 {
    public final y0.o_2 modifier;
    public final int time;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int changed;
    public final int defaults;
    public final int tag;

    public TimerItemRestart(y0.o_2 modifier, int time, kotlin.jvm.functions.Function1 onDelete, int changed, int defaults, int tag) {
        this.modifier = modifier;
        this.time = time;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        // Only tag 0 selects TimerCard; every other value, negatives included, falls to
        // TimerListItem.
        if (tag == 0) {
            // Bit 0 is set on the captured changed flags before m0.u_2.p, while defaults goes on
            // unchanged.
            ComposeUtils.TimerCard(modifier, time, onDelete, (m0.o_2) composer, m0.u_2.p(changed | 1), defaults);
        } else {
            ComposeUtils.TimerListItem(modifier, time, onDelete, (m0.o_2) composer, m0.u_2.p(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
