// Stand-in for androidx.core's API 23 shouldShowRequestPermissionRationale helper.
package compat;

import android.app.Activity;

public class Api23Compat {
    protected Api23Compat() {
    }

    public static boolean checkPermission(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
