package callback;

import app.guide.PermissionManager;
import java.util.Map;
import result.ActivityResultCallback;

/**
 * The result callback of PermissionManager's launcher: each answered permission runs the callback
 * that its request left in pendingRequests.
 */
public final class RegistryCallback implements ActivityResultCallback {
    public final PermissionManager owner;

    public RegistryCallback(PermissionManager owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        // The result must be a Map. Any other type throws ClassCastException.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) result).entrySet()) {
            // Using remove rather than get means each callback runs at most once. Answers for keys
            // with no pending request are ignored.
            Object callback = owner.pendingRequests.remove(entry.getKey());
            if (callback != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke(entry.getValue());
            }
        }
    }
}
