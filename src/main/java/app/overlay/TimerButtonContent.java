/*
 * Content of the animated timer button. When invoked with the visibility scope, composer and
 * flags, it draws an icon button with the timer icon and OverlayBubble.isVisible as its third
 * argument. BubbleClickAction id 2 is its click, which opens the timer setter dialog.
 */
package app.overlay;

import own.moderpach.extinguish.R;
import kotlin.jvm.internal.Intrinsics;

public final class TimerButtonContent implements kotlin.jvm.functions.Function3 {
    public final OverlayBubble bubble;

    public TimerButtonContent(OverlayBubble overlayBubble) {
        this.bubble = overlayBubble;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.k0_2 visibilityScope = (q.k0_2) obj;
        m0.o_2 composer = (m0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        BubbleButtons.IconButton(null, i6.n_2.n3(R.drawable.timer_20px, composer),
                OverlayBubble.isVisible(this.bubble), 0L, 0L, "open timer setter dialog",
                new BubbleClickAction(this.bubble, 2), null, composer, 196672, 153);
        return kotlin.Unit.INSTANCE;
    }
}
