// Stand-in for androidx.activity's ActivityResultRegistry under the names the app reads: request
// codes per key, the lifecycle containers, the callbacks of started owners and pending launches.
package activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final Map<String, Integer> keyToRequestCode = new HashMap<>();
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, result.LifecycleObserverWrapper> keyToCallback = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final ArrayList pendingKeys = new ArrayList();
    /**
     * Codes count up from 0x10000 here; androidx picks them at random above that value.
     */
    private int nextRequestCode = 0x10000;

    public void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            int code = nextRequestCode++;
            keyToRequestCode.put(key, code);
            requestCodeToKey.put(code, key);
        }
    }

    public void unregister(String key) {
        Integer code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
        pendingKeys.remove(key);
        keyToLifecycleContainers.remove(key);
    }

    /** Hands a result to the started owner of the key, or keeps it until the owner starts. */
    public void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        pendingKeys.remove(key);
        result.LifecycleObserverWrapper owner = keyToCallback.get(key);
        if (owner != null) {
            owner.deliver(permissions, grantResults);
        } else {
            pendingResults.put(key, new Object[] {permissions, grantResults});
        }
    }
}
