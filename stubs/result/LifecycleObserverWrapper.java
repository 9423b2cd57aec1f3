// Stand-in for the registry's lifecycle observer of one key: results reach the callback only while
// the owner is started; the key is dropped when the owner is destroyed.
package result;

import activity.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.PermissionContract;

public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final PermissionContract contract;

    public LifecycleObserverWrapper(ActivityResultRegistry registry, String key, ActivityResultCallback callback, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.keyToCallback.put(key, this);
            // Pending entries here are permission and grant arrays parsed on delivery, whereas
            // androidx keeps ActivityResult objects and parses their result code and Intent.
            Object[] pending = (Object[]) registry.pendingResults.remove(key);
            if (pending != null) {
                deliver((String[]) pending[0], (int[]) pending[1]);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    public void deliver(String[] permissions, int[] grantResults) {
        callback.onActivityResult(contract.parseResult(permissions, grantResults));
    }
}
