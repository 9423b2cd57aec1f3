package app.timers.ui.items;

import app.coroutines2.d4_2;

/**
 * Body of a timer card: the time text and, under it, the delete button.
 */
public final class TimerCardContent implements s6.f_2 {
    public final Object text;
    public final s6.c_2 onDelete;
    public final int time;

    public TimerCardContent(Object text, s6.c_2 onDelete, int time) {
        this.text = text;
        this.onDelete = onDelete;
        this.time = time;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        i6.n_2.N0(scope, "$this$ExtinguishCard");
        d4_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                rawComposer, 0, 0, 131070);
        new TimerDeleteAction(time, onDelete).render(rawComposer);
        return kotlin.Unit.INSTANCE;
    }
}
