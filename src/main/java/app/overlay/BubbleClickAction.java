/*
 * Holds the overlay bubble's click handlers in one Function0, chosen by classId. Each branch first
 * calls the bubble's touchHandler and then sends one command through onCommand. Id 1 toggles the
 * screen: it sends TurnScreenOff while OverlayBubble.isVisible reports true and TurnScreenOn
 * otherwise. Every other id opens the timer setter dialog.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleClickAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final OverlayBubble bubble;

    public BubbleClickAction(OverlayBubble overlayBubble, int classId) {
        this.classId = classId;
        this.bubble = overlayBubble;
    }

    @Override
    public final Object invoke() {
        OverlayBubble overlayBubble = this.bubble;
        // OverlayBodyContent passes id 0 as the round button's long click and id 1 as its click,
        // and TimerButtonContent passes id 2, so the long click and the timer button both reach
        // the same dialog.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                overlayBubble.touchHandler.invoke();
                overlayBubble.onCommand.invoke(ShowTimerSetterDialog.Instance);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                overlayBubble.touchHandler.invoke();
                if (OverlayBubble.isVisible(overlayBubble)) {
                    overlayBubble.onCommand.invoke(TurnScreenOff.Instance);
                } else {
                    overlayBubble.onCommand.invoke(TurnScreenOn.Instance);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                overlayBubble.touchHandler.invoke();
                overlayBubble.onCommand.invoke(ShowTimerSetterDialog.Instance);
                return kotlin.Unit.INSTANCE;
        }
    }
}
