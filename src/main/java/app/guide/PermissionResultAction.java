/*
 * Applies a Shizuku permission result to the owner's shared state: granted becomes true only when
 * the result code is 0, and the running flag is kept.
 */
package app.guide;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultAction implements rikka.shizuku.Shizuku.OnRequestPermissionResultListener {
    public final ShizukuManager owner;

    public PermissionResultAction(ShizukuManager owner) {
        this.owner = owner;
    }

    public final void onRequestPermissionResult(int requestCode, int grantResult) {
        Object value;
        MutableStateFlow stateFlow;
        ShizukuManager shizukuManager = owner;
        Intrinsics.checkNotNullParameter(shizukuManager, "this$0");
        // Compare-and-set retry. Mask 1 keeps running, and granted is the passed value. Example:
        // grantResult -1 turns (true, true) into (true, false). The request code is not used.
        do {
            stateFlow = shizukuManager.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ShizukuState.copy((ShizukuState) value, false, grantResult == 0, 1)));
    }
}
