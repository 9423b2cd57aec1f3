/*
 * Coroutine body for an attached OverlayBubble. It recomputes the pixel size, the safe position
 * bounds and the absolute window position from the stored fractional offset, then applies x and y
 * with updateViewLayout. n makes a new instance for a continuation, and invoke runs its q once
 * with Unit.
 */
package app.overlay;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import app.ui.components.ComposeUtils;
import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class PlaceBubbleCoroutine extends m6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ OverlayBubble overlay;

    public PlaceBubbleCoroutine(OverlayBubble overlayBubble, k6.e_2 continuation) {
        super(2, continuation);
        overlay = overlayBubble;
    }

    @Override
    public final k6.e_2 n(Object obj, k6.e_2 continuation) {
        return new PlaceBubbleCoroutine(overlay, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaceBubbleCoroutine coroutine = (PlaceBubbleCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (k6.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        OverlayBubble bubble = overlay;
        View view = bubble.view;
        if (view.isAttachedToWindow()) {
            o2.b_2 density = i6.n_2.n(bubble.context);
            long defaultSize = BubbleButtons.DefaultSize;
            // The high and low 32 bits of DefaultSize are read as floats, and each is passed
            // through density.l before being combined into sizeInPixels.
            bubble.sizeInPixels = i6.n_2.A(density.l(Float.intBitsToFloat((int)(defaultSize >> 32))), density.l(Float.intBitsToFloat((int)(defaultSize & 0xFFFFFFFFL))));
            bubble.updateFraction();
            long sizeInPixels = bubble.sizeInPixels;
            WindowManager windowManager = bubble.windowManager;
            // The bounds depend on the size stored just above, so that assignment must come first.
            bubble.bounds = ComposeUtils.calculateSafePositionBoundary(windowManager, sizeInPixels);
            Rect rectBounds = bubble.bounds;
            long offset = bubble.offset;
            // For example, offset fractions 0.5 and 0.25 with bounds left 0, top 100, width 800
            // and height 1600 give x 400 and y 500.
            long absolutePosition = i6.n_2.z(MathKt.roundToInt(e1.c_2.d(offset) * ((float) rectBounds.width())) + rectBounds.left, MathKt.roundToInt(e1.c_2.e(offset) * ((float) rectBounds.height())) + rectBounds.top);
            WindowManager.LayoutParams layoutParams = bubble.layoutParams;
            // x is taken from the high 32 bits of absolutePosition and y from the low 32 bits.
            layoutParams.x = (int)(absolutePosition >> 32);
            layoutParams.y = (int)(absolutePosition & 0xFFFFFFFFL);
            windowManager.updateViewLayout(view, layoutParams);
        }
        return kotlin.Unit.INSTANCE;
    }
}
