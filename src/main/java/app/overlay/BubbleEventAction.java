/*
 * Zero-argument callback for an OverlayBubble that launches a coroutine job on the captured scope:
 * class id 0 launches BubbleSnapJob, any other id launches BubbleDismissJob. invoke returns Unit
 * as soon as the job is launched, without waiting for it, and each call starts a new job.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BubbleEventAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final /* synthetic */ OverlayBubble bubble;

    public /* synthetic */ BubbleEventAction(kotlinx.coroutines.CoroutineScope coroutineScope, OverlayBubble overlayBubble, int i) {
        this.classId = i;
        this.$coroutineScope = coroutineScope;
        this.bubble = overlayBubble;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OverlayBubble overlayBubble = this.bubble;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        switch (i) {
            case 0:
                // A null scope or bubble fails at these checks, before any job is created.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                // The context and the start mode are left at their defaults.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BubbleSnapJob(overlayBubble, null));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                // Launching does not cancel a job started by an earlier call, so repeated calls
                // can leave several jobs running on the scope.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BubbleDismissJob(overlayBubble, null));
                return unit;
        }
    }
}
