/*
 * Renders the body of a timer card as a three-argument function: after a non-null check on the
 * scope, it passes text through d4_2.b and then renders a TimerDeleteAction for time and onDelete,
 * returning Unit.
 */
package app.timers.ui.items;

import app.coroutines2.d4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a timer card: the time text and, under it, the delete button.
 */
public final class TimerCardContent implements kotlin.jvm.functions.Function3 {
    public final Object text;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int time;

    public TimerCardContent(Object text, kotlin.jvm.functions.Function1 onDelete, int time) {
        this.text = text;
        this.onDelete = onDelete;
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$ExtinguishCard");
        // String.valueOf turns a null text into "null" instead of failing.
        d4_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                rawComposer, 0, 0, 131070);
        new TimerDeleteAction(time, onDelete).render(rawComposer);
        return kotlin.Unit.INSTANCE;
    }
}
