/*
 * When the Shizuku binder dies, clears the running flag in the owner's shared state flow and keeps
 * the granted flag as it was.
 */
package app.guide;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class BinderDiedAction implements rikka.shizuku.Shizuku.OnBinderDeadListener {
    public final ShizukuManager owner;

    public BinderDiedAction(ShizukuManager owner) {
        this.owner = owner;
    }

    public final void onBinderDead() {
        Object value;
        MutableStateFlow stateFlow;
        ShizukuManager shizukuManager = owner;
        Intrinsics.checkNotNullParameter(shizukuManager, "this$0");
        // Compare-and-set retry: if another writer swaps the state between the read and the swap,
        // the loop reads again. Mask 2 keeps the old granted flag, and running becomes false.
        do {
            stateFlow = shizukuManager.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ShizukuState.copy((ShizukuState) value, false, false, 2)));
    }
}
