/*
 * Zero-argument callback for a TimerPicker that launches a job on the captured scope: class id 0
 * launches FadeInJob, any other id launches FadeOutRemoveJob. invoke only starts the job and
 * returns Unit right away.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PickerEventAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final /* synthetic */ TimerPicker picker;

    public /* synthetic */ PickerEventAction(kotlinx.coroutines.CoroutineScope coroutineScope, TimerPicker picker, int i) {
        this.classId = i;
        this.$coroutineScope = coroutineScope;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TimerPicker picker = this.picker;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
        switch (i) {
            case 0:
                // The null checks on both captured values run first, so a null scope or picker
                // fails here and no job is started.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(picker, "this$0");
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeInJob(picker, null));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(picker, "this$0");
                // Nothing here cancels a FadeInJob still running from an earlier call, so both
                // jobs can run on the scope at once.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FadeOutRemoveJob(picker, null));
                return unit;
        }
    }
}
