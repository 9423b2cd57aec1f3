// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package common;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Context.checkSelfPermission needs API 23, while the library's method also works below it
        // through checkPermission.
        return context.checkSelfPermission(permission);
    }
}
