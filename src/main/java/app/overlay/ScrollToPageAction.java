/*
 * Click action for one tab of the timer picker. Each call launches a new PagerScrollJob on the
 * given scope for the stored index and returns at once, without waiting for the scroll.
 */
package app.overlay;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollToPageAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final a0.l0_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollToPageAction(int index, a0.l0_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollJob(this.pagerState, this.index, null));
        return kotlin.Unit.INSTANCE;
    }
}
