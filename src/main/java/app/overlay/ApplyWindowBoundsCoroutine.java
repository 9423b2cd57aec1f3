/*
 * Coroutine body that copies the current window bounds into a TimerPicker's layout params and
 * re-applies them through the window manager. n builds a fresh instance bound to the given
 * continuation, and invoke runs that instance's q once with Unit. q does all its work in one pass.
 */
package app.overlay;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import kotlin.ResultKt;

public final class ApplyWindowBoundsCoroutine extends m6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ TimerPicker picker;

    public ApplyWindowBoundsCoroutine(TimerPicker host, k6.e_2 continuation) {
        super(2, continuation);
        picker = host;
    }

    @Override
    public final k6.e_2 n(Object obj, k6.e_2 continuation) {
        return new ApplyWindowBoundsCoroutine(picker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyWindowBoundsCoroutine coroutine = (ApplyWindowBoundsCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (k6.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        OverlayHost host = picker;
        View view = host.view;
        // A detached view is left alone, since updateViewLayout on a view the window manager does
        // not hold throws IllegalArgumentException.
        if (view.isAttachedToWindow()) {
            WindowManager windowManager = host.windowManager;
            WindowManager.LayoutParams layoutParams = host.layoutParams;
            // Below API 30 the params are re-applied unchanged. From 30 on, a Rect(0, 80, 1080,
            // 2400) gives x 0, y 80, width 1080 and height 2320.
            if (Build.VERSION.SDK_INT >= 30) {
                Rect maximumWindowBounds = app.window.WindowBoundsApi30.currentBounds(windowManager);
                layoutParams.x = maximumWindowBounds.left;
                layoutParams.y = maximumWindowBounds.top;
                layoutParams.width = maximumWindowBounds.width();
                layoutParams.height = maximumWindowBounds.height();
            }
            windowManager.updateViewLayout(view, layoutParams);
        }
        return kotlin.Unit.INSTANCE;
    }
}
