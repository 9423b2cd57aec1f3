package app.timers.ui.items;

import app.ui.components.ComposeUtils;

import own.moderpach.extinguish.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The delete button of a timer (trailing slot of its row, or under its card): it hands the time
 * to onDelete.
 */
public final class TimerDeleteAction implements kotlin.jvm.functions.Function3 {
    public final int time;
    public final kotlin.jvm.functions.Function1 onDelete;

    public TimerDeleteAction(int time, kotlin.jvm.functions.Function1 onDelete) {
        this.time = time;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // In slot form, scope and changed are not read.
        render((m0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The outlined icon button; 1022 defaults every argument but onClick, icon and description. */
    public final void render(m0.o_2 composer) {
        // onDelete is checked when the button is drawn, not when it is clicked, so a null callback
        // fails during composition.
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        kotlin.jvm.functions.Function1 delete = onDelete;
        // The time is boxed before capture, so every click hands onDelete the same Integer rather
        // than a Timer.
        Integer value = time;
        ComposeUtils.IconButton(() -> delete.invoke(value), null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                i6.n_2.n3(R.drawable.delete_24px, composer), i6.n_2.Z3(R.string.Delete, composer), composer, 0, 0,
                1022);
    }
}
