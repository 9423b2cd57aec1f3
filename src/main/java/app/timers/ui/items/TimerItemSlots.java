package app.timers.ui.items;

import app.coroutines2.h1_2;

import own.moderpach.extinguish.R;

/**
 * The fixed slot of a timer row: the timer icon in front of it.
 */
public abstract class TimerItemSlots {
    /**
     * The slot is built once and shared by every timer row, since the icon depends on no row data.
     */
    public static final u0.b_2 leadingIcon = new u0.b_2(-1410522405, new LeadingIcon(), false);

    /** Leading slot content: the timer icon, without a description. */
    public static final class LeadingIcon implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            m0.o_2 rawComposer = (m0.o_2) composer;
            h1_2.a(i6.n_2.n3(R.drawable.timer_20px, rawComposer), null, null, 0L, rawComposer, 56, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
