/*
 * Fills a lazy list or a staggered grid with one item per saved timer. invoke reads the current
 * timer list from the state and wraps each timer's value in a composable item lambda. It then
 * registers that lambda with the scope. All items share one delete callback, which removes a timer
 * through the repository.
 */
package display;

import androidx.compose.runtime.State;

import app.timers.TimersRepository;
import app.ui.components.ComposeUtils;

import java.util.List;

import own.moderpach.extinguish.timer.data.Timer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the timer presets list (kind 0: a row per timer) or grid (kind 1: a card per timer) from
 * the collected timers; deleting a timer removes it from the repository.
 */
public final class ItemsContent implements kotlin.jvm.functions.Function1 {
    public final Object timersState;
    public final TimersRepository timersRepository;
    public final int kind;

    public ItemsContent(Object timersState, TimersRepository timersRepository, int kind) {
        this.timersState = timersState;
        this.timersRepository = timersRepository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The label matches the receiver name of the lazy builder for the chosen kind, so a null
        // scope is reported as $this$LazyColumn or $this$LazyVerticalStaggeredGrid.
        Intrinsics.checkNotNullParameter(scope, kind == 0 ? "$this$LazyColumn" : "$this$LazyVerticalStaggeredGrid");
        TimersRepository repository = timersRepository;
        // This callback is created once per invoke and shared by every item. It builds a new Timer
        // from the integer it receives rather than reusing the listed object.
        kotlin.jvm.functions.Function1 onDelete = time -> {
            repository.delete(new Timer((Integer) time));
            return kotlin.Unit.INSTANCE;
        };
        // The list is read once per call. Each item lambda captures its own time local, so every
        // item shows and deletes its own value, not the value from the loop's last pass.
        for (Object timer : (List<?>) ((State<?>) timersState).getValue()) {
            int time = ((Timer) timer).value;
            // Any kind other than 0 takes the grid branch, so kind 1 and kind 5 both build cards.
            if (kind == 0) {
                kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                    ComposeUtils.TimerListItem(null, time, onDelete, (m0.o_2) composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                };
                x.x_2.b((x.x_2) scope, new u0.b_2(-1060419582, row, true));
            } else {
                kotlin.jvm.functions.Function3 card = (itemScope, composer, changed) -> {
                    ComposeUtils.TimerCard(null, time, onDelete, (m0.o_2) composer, 0, 1);
                    return kotlin.Unit.INSTANCE;
                };
                z.x_2.a((z.x_2) scope, null, new u0.b_2(1468717251, card, true), 7);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
