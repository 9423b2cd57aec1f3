/*
 * Position callback for an OverlayBubble's window. Class id 0 sets x to its first Integer
 * argument. Any other id adds the rounded drag delta to x and y and clamps each into the bubble's
 * bounds. Both paths edit the shared layoutParams in place and push them with updateViewLayout.
 */
package app.overlay;

import android.view.WindowManager;

import app.ui.components.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OverlayPositionLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ OverlayBubble overlay;

    public OverlayPositionLambda(OverlayBubble overlayBubble, int i) {
        this.classId = i;
        this.overlay = overlayBubble;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OverlayBubble overlayBubble = this.overlay;
        switch (i) {
            case 0:
                int x = ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(overlayBubble, "this$0");
                WindowManager.LayoutParams layoutParams = overlayBubble.layoutParams;
                layoutParams.x = x;
                overlayBubble.windowManager.updateViewLayout(overlayBubble.view, layoutParams);
                return unit;
            default:
                r1.t_2 change = (r1.t_2) obj;
                long dragAmount = ((e1.c_2) obj2).a;
                WindowManager.LayoutParams layoutParams2 = overlayBubble.layoutParams;
                // The delta is rounded and then clamped, so a fast drag cannot push the window
                // outside the bounds on either axis.
                layoutParams2.x = ComposeUtils.coerceInInt(MathKt.roundToInt(e1.c_2.d(dragAmount)) + layoutParams2.x, overlayBubble.bounds.left, overlayBubble.bounds.right);
                // For example, with top 100, bottom 1800, y 110 and a vertical delta of -20.4,
                // roundToInt gives -20, and the sum 90 becomes 100.
                layoutParams2.y = ComposeUtils.coerceInInt(MathKt.roundToInt(e1.c_2.e(dragAmount)) + layoutParams2.y, overlayBubble.bounds.top, overlayBubble.bounds.bottom);
                overlayBubble.windowManager.updateViewLayout(overlayBubble.view, layoutParams2);
                return unit;
        }
    }
}
