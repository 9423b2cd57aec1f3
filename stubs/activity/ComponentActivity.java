// Stand-in for androidx.activity.ComponentActivity under the names the app reads: an Activity that
// is a LifecycleOwner and keeps an activity-result registry (permission requests only).
package activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicInteger;
import result.ActivityResultRegistryImpl;

public class ComponentActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ActivityResultRegistryImpl activityResultRegistry = new ActivityResultRegistryImpl(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** What the system back does first (e.g. a NavHost going back); a handler returns true when it handled it. */
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        // The handlers are asked newest first. If none returns true, the Activity's own back
        // handling runs. Here they are plain functions in a list, unlike androidx, which routes
        // back through its OnBackPressedDispatcher and enabled callbacks.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        activityResultRegistry.dispatchResult(requestCode, permissions, grantResults);
    }
}
