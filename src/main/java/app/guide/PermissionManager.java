/*
 * Checks and requests two kinds of access for an activity: the notification permission through an
 * activity-result launcher, and drawing over other apps through the system settings screen. The
 * constructor registers the launcher on the activity's result registry under a fresh key, so it
 * must run before the activity is STARTED. requestNotificationPermission then stores a result
 * callback and either launches the request or runs a rationale callback. The overlay methods only
 * open settings and query the current grant; they keep no state between calls.
 */
package app.guide;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import actions.PermissionCallback;

import result.ActivityResultLauncher;
import result.ActivityResultRegistryImpl;
import result.LifecycleContainer;
import result.LifecycleObserverWrapper;

import contract.PermissionContract;

import compat.Api23Compat;
import compat.Api31Compat;
import compat.Api32Compat;

import common.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import callback.RegistryCallback;

public final class PermissionManager implements SystemPermissionsManager {
    public final ComponentActivity context;
    /**
     * Maps a permission name to the callback for its result. A repeated request for the same
     * permission replaces the earlier entry.
     */
    public final HashMap pendingRequests;
    /**
     * Launches the permission contract under the key registered in the constructor.
     */
    public final ActivityResultLauncher permissionLauncher;

    public PermissionManager(ComponentActivity componentActivity) {
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        this.context = componentActivity;
        this.pendingRequests = new HashMap();
        PermissionContract permissionContract = new PermissionContract();
        RegistryCallback registryCallback = new RegistryCallback(this);
        ActivityResultRegistry registry = componentActivity.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The activity's counter gives each registration its own key, so two managers on one
        // activity do not collide.
        String key = "activity_rq#" + componentActivity.nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = componentActivity.lifecycleRegistry;
        // Registering is only allowed before the owner reaches STARTED.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            // Thrown before anything is registered, so a failed construction leaves the registry
            // unchanged.
            String message = "LifecycleOwner " + componentActivity + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.";
            IllegalStateException illegalStateException = new IllegalStateException(message.toString());
            throw illegalStateException;
        }
        registry.registerKey(key);
        LinkedHashMap linkedHashMap = registry.keyToLifecycleContainers;
        // Reuses the container already stored under this key; otherwise creates one bound to the
        // activity's lifecycle.
        LifecycleContainer lifecycleContainer = (LifecycleContainer) linkedHashMap.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new LifecycleContainer(lifecycle);
        }
        // The wrapper ties the callback and contract to the key and follows lifecycle events, so
        // the observer is added both to the lifecycle and to the container's list.
        LifecycleObserverWrapper lifecycleObserverWrapper = new LifecycleObserverWrapper(registry, key, registryCallback, permissionContract);
        lifecycleContainer.lifecycle.addObserver(lifecycleObserverWrapper);
        lifecycleContainer.observers.add(lifecycleObserverWrapper);
        // The container is stored again so that a newly created one becomes findable by key.
        linkedHashMap.put(key, lifecycleContainer);
        // Mode 0 selects the first branch of the switch in requestNotificationPermission.
        this.permissionLauncher = new ActivityResultLauncher(registry, key, permissionContract, 0);
    }

    @Override
    public final boolean hasNotificationPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED. Any other result, such as denied, gives false.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }

    @Override
    public final void requestNotificationPermission() {
        boolean isAtLeast33;
        PermissionCallback rationaleCallback = new PermissionCallback(9);
        PermissionCallback resultCallback = new PermissionCallback(10);
        // Stored before the grant check, so the entry is replaced even when the method returns
        // early because access is already granted.
        pendingRequests.put("android.permission.POST_NOTIFICATIONS", resultCallback);
        ComponentActivity activity = context;
        // Already granted: the method neither launches a request nor shows a rationale.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0) {
            return;
        }
        // Selects the branch below: under API 33 the first operand of the condition is true, so
        // the request always launches.
        if (Build.VERSION.SDK_INT >= 33) {
            isAtLeast33 = true;
        } else {
            isAtLeast33 = false;
        }
        // Launches the request unless the rationale check asks to show the rationale first.
        if ((!isAtLeast33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) || (
            Build.VERSION.SDK_INT >= 32 ?
            !Api32Compat.checkPermission(activity, "android.permission.POST_NOTIFICATIONS") :
            Build.VERSION.SDK_INT == 31 ?
            !Api31Compat.checkPermission(activity, "android.permission.POST_NOTIFICATIONS") :
            !Api23Compat.checkPermission(activity, "android.permission.POST_NOTIFICATIONS")))
        {
            // Passed to the contract as a one-element array.
            String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
            permissionLauncher.getClass();
            // Both branches perform the same lookup, pending mark and dispatch.
            switch (permissionLauncher.mode) {
                case 0: {
                    ActivityResultRegistryImpl activityResultRegistry = permissionLauncher.registry;
                    PermissionContract activityResultContract = permissionLauncher.contract;
                    String launcherKey = permissionLauncher.key;
                    // The request code exists only if the constructor's registerKey ran for this
                    // key. Without it the launch fails with IllegalStateException.
                    Object obj = activityResultRegistry.keyToRequestCode.get(launcherKey);
                    if (obj == null) {
                        StringBuilder stringBuilder = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                        stringBuilder.append(activityResultContract);
                        stringBuilder.append(" and input ");
                        stringBuilder.append(permissions);
                        stringBuilder.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        throw new IllegalStateException(stringBuilder.toString());
                    }
                    int intValue = ((Number) obj).intValue();
                    ArrayList pendingKeys = activityResultRegistry.pendingKeys;
                    // Marked pending before dispatch, so a result that arrives for this key can be
                    // matched to the launch.
                    pendingKeys.add(launcherKey);
                    try {
                        activityResultRegistry.dispatchLaunch(intValue, activityResultContract, permissions);
                        break;
                    } catch (Exception e) {
                        // Unmarks the key when dispatch fails, so a failed launch is not left
                        // pending, then rethrows.
                        pendingKeys.remove(launcherKey);
                        throw e;
                    }
                }
                default: {
                    ActivityResultRegistryImpl activityResultRegistry = permissionLauncher.registry;
                    PermissionContract activityResultContract = permissionLauncher.contract;
                    String launcherKey = permissionLauncher.key;
                    Object obj = activityResultRegistry.keyToRequestCode.get(launcherKey);
                    if (obj == null) {
                        StringBuilder stringBuilder = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                        stringBuilder.append(activityResultContract);
                        stringBuilder.append(" and input ");
                        stringBuilder.append(permissions);
                        stringBuilder.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        throw new IllegalStateException(stringBuilder.toString());
                    }
                    int intValue = ((Number) obj).intValue();
                    ArrayList pendingKeys = activityResultRegistry.pendingKeys;
                    pendingKeys.add(launcherKey);
                    try {
                        activityResultRegistry.dispatchLaunch(intValue, activityResultContract, permissions);
                        break;
                    } catch (Exception e) {
                        pendingKeys.remove(launcherKey);
                        throw e;
                    }
                }
            }
        } else {
            // Reached on API 33 and above when the version-specific compat check returns true. The
            // request is not launched in that case.
            rationaleCallback.invoke();
        }
    }

    @Override
    public final void requestPermissions() {
        // Opens the system screen for the overlay grant and returns at once. The outcome is read
        // later through hasPermissions.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        context.startActivity(intent);
    }

    @Override
    public final boolean hasPermissions() {
        // Queries the grant each time it is called; nothing is cached.
        return Settings.canDrawOverlays(context);
    }
}
