package app.timerlist;

import app.timers.ui.items.TimerHeadline;
import app.ui.components.ListItemsKt;

import java.util.List;

import timerdata.Timer;

/**
 * Item of the timer picker's preset list (kind 2): the preset's time; tapping it hands the preset
 * to onRequestLaunchTimer.
 */
public final class PresetTimerContent implements s6.g_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRequestLaunchTimer;
    public final List<?> presetTimers;

    public PresetTimerContent(int kind, kotlin.jvm.functions.Function1 onRequestLaunchTimer, List<?> presetTimers) {
        this.kind = kind;
        this.onRequestLaunchTimer = onRequestLaunchTimer;
        this.presetTimers = presetTimers;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        i6.n_2.N0(scope, "$this$items");
        Object timer = presetTimers.get(((Number) index).intValue());
        kotlin.jvm.functions.Function1 launch = onRequestLaunchTimer;
        s6.a_2 onClick = () -> launch.invoke(timer);
        // Every list item parameter but the headline and the click is defaulted.
        ListItemsKt.ListItem(u0.c_2.b(-2003218113, new TimerHeadline(((Timer) timer).value), composer), null, null,
                null, null, null, null, 0L, 0L, 0.0F, 0.0F, onClick, false, null, null, null, composer, 0, 0,
                0xffff & ~(1 | 0x800));
        return h6.v_2.a;
    }
}
