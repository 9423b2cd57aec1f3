package app.overlay;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two callbacks, picked by the class id: 0 recomposes an OverlayBubble, any other
 * value recomposes a TimerPicker.
 */
public final class OverlayUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ OverlayHost target;

    public /* synthetic */ OverlayUpdateLambda(OverlayHost target, int changed, int classId) {
        this.classId = classId;
        this.target = target;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OverlayHost target = this.target;
        switch (classId) {
            case 0:
                OverlayBubble bubble = (OverlayBubble) target;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(bubble, "$tmp0_rcvr");
                // Content takes no arguments, so the stored changed flags are not passed on: the
                // restart just runs it again.
                bubble.Content();
                return unit;
            default:
                TimerPicker picker = (TimerPicker) target;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(picker, "$tmp0_rcvr");
                picker.Content();
                return unit;
        }
    }
}
