// Stand-in for androidx.activity's RequestMultiplePermissions contract: permission -> granted.
package contract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionContract {
    /**
     * Null arrays throw here; the library returns an empty map.
     */
    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
