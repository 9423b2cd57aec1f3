// Stand-in for the Shizuku client class under its R8 name (see rikka.shizuku.Shizuku).
package l8;

import android.content.ServiceConnection;

public final class h_2 extends rikka.shizuku.Shizuku {
    private h_2() {
    }

    /** bindUserService. */
    public static void c(UserServiceArgs args, ServiceConnection connection) {
        bindUserService(args, connection);
    }

    /** checkSelfPermission. */
    public static int d() {
        return checkSelfPermission();
    }
}
