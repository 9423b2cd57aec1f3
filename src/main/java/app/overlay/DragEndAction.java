/*
 * Callback for the end of a bubble drag. It calls the bubble's updateFraction, then its
 * touchHandler, and, only when the captured OverlayState has autoMoveToEdge set, launches a job on
 * the captured scope. Class id 0 launches BubbleEdgeSnapJob and any other id launches
 * BubbleSnapJob; the other steps are identical.
 */
package app.overlay;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DragEndAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ OverlayState $config;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final /* synthetic */ OverlayBubble bubble;

    public /* synthetic */ DragEndAction(OverlayBubble overlayBubble, OverlayState overlayConfig, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.classId = i;
        this.bubble = overlayBubble;
        this.$config = overlayConfig;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        switch (i) {
            case 0:
                OverlayBubble bubble = this.bubble;
                // Both calls run synchronously before the launch, so they have finished by the
                // time the job is created.
                bubble.updateFraction();
                bubble.touchHandler.invoke();
                // With autoMoveToEdge false, nothing is launched after the first two steps.
                if (this.$config.autoMoveToEdge) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BubbleEdgeSnapJob(bubble, null));
                }
                return unit;
            default:
                OverlayBubble bubble2 = this.bubble;
                bubble2.updateFraction();
                bubble2.touchHandler.invoke();
                if (this.$config.autoMoveToEdge) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BubbleSnapJob(bubble2, null));
                }
                return unit;
        }
    }
}
