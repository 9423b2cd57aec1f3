/*
 * Checks and requests the app's system permissions and, separately, notification permission.
 */
package app.guide;

public interface SystemPermissionsManager {
    boolean hasPermissions();
    void requestPermissions();
    boolean hasNotificationPermission();
    void requestNotificationPermission();
}
