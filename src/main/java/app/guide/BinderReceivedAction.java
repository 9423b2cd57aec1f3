/*
 * When a Shizuku binder arrives, sets the running flag in the owner's shared state flow and leaves
 * the granted flag unchanged.
 */
package app.guide;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class BinderReceivedAction implements rikka.shizuku.Shizuku.OnBinderReceivedListener {
    public final ShizukuManager owner;

    public BinderReceivedAction(ShizukuManager owner) {
        this.owner = owner;
    }

    public final void onBinderReceived() {
        Object value;
        MutableStateFlow stateFlow;
        ShizukuManager shizukuManager = owner;
        Intrinsics.checkNotNullParameter(shizukuManager, "this$0");
        // Compare-and-set retry loop, so a concurrent update is never overwritten. Mask 2 copies
        // granted from the current value and takes running as true, e.g. (false, true) becomes
        // (true, true).
        do {
            stateFlow = shizukuManager.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ShizukuState.copy((ShizukuState) value, true, false, 2)));
    }
}
