// Stand-in for androidx.activity.result.ActivityResultLauncher under the field names the app reads.
package result;

import activity.ActivityResultRegistry;
import contract.PermissionContract;

/**
 * Fields only with no launch method, unlike androidx's abstract launcher.
 */
public final class ActivityResultLauncher {
    public final ActivityResultRegistryImpl registry;
    public final String key;
    public final PermissionContract contract;
    public final int mode;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, PermissionContract contract, int mode) {
        this.registry = (ActivityResultRegistryImpl) registry;
        this.key = key;
        this.contract = contract;
        this.mode = mode;
    }
}
