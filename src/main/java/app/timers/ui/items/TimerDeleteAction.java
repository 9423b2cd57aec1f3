package app.timers.ui.items;

import app.ui.components.ComposeUtils;

import own.moderpach.extinguish.R;

/**
 * The delete button of a timer (trailing slot of its row, or under its card): it hands the time
 * to onDelete.
 */
public final class TimerDeleteAction implements s6.f_2 {
    public final int time;
    public final s6.c_2 onDelete;

    public TimerDeleteAction(int time, s6.c_2 onDelete) {
        this.time = time;
        this.onDelete = onDelete;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        render((m0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The outlined icon button; 1022 defaults every argument but onClick, icon and description. */
    public final void render(m0.o_2 composer) {
        i6.n_2.N0(onDelete, "$onDelete");
        s6.c_2 delete = onDelete;
        Integer value = time;
        ComposeUtils.IconButton(() -> delete.m(value), null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                i6.n_2.n3(R.drawable.delete_24px, composer), i6.n_2.Z3(R.string.Delete, composer), composer, 0, 0,
                1022);
    }
}
