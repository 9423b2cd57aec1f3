// Stand-in for the ComponentActivity's registry: a permission launch asks the activity for the
// permissions.
package result;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import contract.PermissionContract;

public final class ActivityResultRegistryImpl extends ActivityResultRegistry {
    private final ComponentActivity activity;

    public ActivityResultRegistryImpl(ComponentActivity activity) {
        this.activity = activity;
    }

    public void dispatchLaunch(int requestCode, PermissionContract contract, Object input) {
        // Always asks the activity, unlike the real registry, which first returns a synchronous
        // result when every permission is already granted.
        activity.requestPermissions((String[]) input, requestCode);
    }
}
