/*
 * Timer picker callbacks chosen by classId. Id 0 links a constrained element to its parent's
 * start, end, top and bottom, and queues offsets taken from picker.anchorOffset. Id 1 fills a
 * graphics layer from picker.appearProgress and the anchor. The remaining ids take a wrapped
 * value: ids 2 and 3 send it to onPick and then close the picker, and any other id stores it in
 * the selection.
 */
package app.overlay;

import java.util.ArrayList;

import m0.h3_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimerPickerCallback implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final TimerPicker picker;

    public TimerPickerCallback(TimerPicker picker, int classId) {
        this.classId = classId;
        this.picker = picker;
    }

    /**
     * value is the int that invoke unwraps from f8.c_2. For ids 2 and 3, onPick gets the value
     * before onClose gets the picker. Any other id only records the value through selection.c and
     * never calls onClose.
     */
    public final void handleValue(int value) {
        int classId = this.classId;
        TimerPicker picker = this.picker;
        switch (classId) {
            case 2:
                picker.onPick.invoke(new f8.c_2(value));
                picker.onClose.invoke(picker);
                break;
            case 3:
                picker.onPick.invoke(new f8.c_2(value));
                picker.onClose.invoke(picker);
                break;
            default:
                picker.selection.c(value);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.classId;
        TimerPicker picker = this.picker;
        switch (classId) {
            case 0: {
                s2.g_2 scope = (s2.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The x offset is read from the packed anchorOffset and queued as a task after the
                // start and end links are added. The y offset follows the same order with the top
                // and bottom links.
                float offsetX = e1.c_2.d(((e1.c_2) picker.anchorOffset.getValue()).a);
                s2.h_2 parent = scope.c;
                Intrinsics.checkNotNullParameter(parent, "other");
                // A margin of 0 on all four links ties the element to the parent's edges with no
                // gap, so the queued offset tasks are the only values taken from the picker.
                float margin = 0;
                s2.k_2 start = parent.b;
                Intrinsics.checkNotNullParameter(start, "start");
                s2.k_2 end = parent.d;
                Intrinsics.checkNotNullParameter(end, "end");
                s2.e_2 startAnchor = scope.d;
                startAnchor.getClass();
                s2.d_2 startLink = new s2.d_2(margin, margin, 1, startAnchor, start);
                startAnchor.a.add(startLink);
                s2.e_2 endAnchor = scope.f;
                endAnchor.getClass();
                s2.d_2 endLink = new s2.d_2(margin, margin, 1, endAnchor, end);
                endAnchor.a.add(endLink);
                ArrayList tasks = scope.b;
                tasks.add(new s2.f_2(offsetX, scope));
                float offsetY = e1.c_2.e(((e1.c_2) picker.anchorOffset.getValue()).a);
                s2.j_2 top = parent.c;
                Intrinsics.checkNotNullParameter(top, "top");
                s2.j_2 bottom = parent.e;
                Intrinsics.checkNotNullParameter(bottom, "bottom");
                s2.e_2 topAnchor = scope.e;
                topAnchor.getClass();
                s2.d_2 topLink = new s2.d_2(margin, margin, 0, topAnchor, top);
                topAnchor.a.add(topLink);
                s2.e_2 bottomAnchor = scope.g;
                bottomAnchor.getClass();
                s2.d_2 bottomLink = new s2.d_2(margin, margin, 0, bottomAnchor, bottom);
                bottomAnchor.a.add(bottomLink);
                tasks.add(new s2.f_2(scope, offsetY, 1));
                return unit;
            }
            case 1: {
                f1.a0_2 layerScope = (f1.a0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float progress = ((Number) picker.appearProgress.d()).floatValue();
                // Example: progress 0.5 gives alpha sqrt((0.5 - 0.25) / 0.75), about 0.58. Below
                // 0.25, alpha is held at 0.
                r.d_2 appearProgress = picker.appearProgress;
                // stays transparent during the first quarter of the appear animation
                float alpha = progress < 0.25F ? 0.0F
                        : (float) Math.pow((((Number) appearProgress.d()).floatValue() - 0.25F) / 0.75F, 0.5F);
                f1.m0_2 layer = (f1.m0_2) layerScope;
                // After the alpha, f and h both get the raw progress, and j gets a value built by
                // a_2.h from the anchor's x and y.
                layer.a(alpha);
                layer.f(((Number) appearProgress.d()).floatValue());
                layer.h(((Number) appearProgress.d()).floatValue());
                h3_2 anchorOffset = picker.anchorOffset;
                layer.j(androidx.compose.ui.graphics.a_2.h(e1.c_2.d(((e1.c_2) anchorOffset.getValue()).a),
                        e1.c_2.e(((e1.c_2) anchorOffset.getValue()).a)));
                return unit;
            }
            // Ids 2, 3 and any other id unwrap field a of the f8.c_2 argument and share
            // handleValue, which branches on the id again.
            case 2:
                handleValue(((f8.c_2) obj).a);
                return unit;
            case 3:
                handleValue(((f8.c_2) obj).a);
                return unit;
            default:
                handleValue(((f8.c_2) obj).a);
                return unit;
        }
    }
}
