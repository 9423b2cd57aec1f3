// Stand-in for the Shizuku client's proxy of the host's service: it only holds the host's binder.
package service;

import android.os.IBinder;

public final class ShizukuServiceProxy {
    public final IBinder remote;

    public ShizukuServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
