/*
 * Tracks whether Shizuku is running and whether this app holds its permission, in one mutable
 * state flow. The three listener objects built here each write that flow with compare-and-set
 * loops, and so does refresh, which recomputes both flags from Shizuku. getState exposes the same
 * flow object, so readers see every update. requestPermission talks to the Shizuku service
 * directly over binder transactions and swallows any Exception it meets.
 */
package app.guide;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import rikka.shizuku.Shizuku;
import service.ShizukuConstants;
import service.ShizukuServiceProxy;

public final class ShizukuManager implements SolutionsStateManager {
    public final BinderDiedAction binderDiedAction;
    public final BinderReceivedAction binderReceivedAction;
    public final PermissionResultAction permissionResultAction;
    public final MutableStateFlow publicState;
    /**
     * Shared with the listener classes, which write it through the owner reference each holds.
     */
    public final MutableStateFlow state;

    public ShizukuManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Starts as not running and not granted until a listener or refresh updates it.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ShizukuState(false, false));
        this.state = stateFlow;
        // The same instance as state, not a read-only copy.
        this.publicState = stateFlow;
        // Each listener keeps this manager so its callback can update the shared flow.
        this.binderReceivedAction = new BinderReceivedAction(this);
        this.binderDiedAction = new BinderDiedAction(this);
        this.permissionResultAction = new PermissionResultAction(this);
    }

    @Override
    public final void requestPermission() {
        try {
            // Nothing is sent when the permission is already granted.
            if (!isPermissionGranted()) {
                // Only services from v11 on take the remote-grant check below; older services go
                // straight to transaction 15.
                if (!Shizuku.preV11) {
                    // A cached true means a grant was already recorded, so nothing is requested.
                    if (Shizuku.hasRemoteGrant) {
                        return;
                    }
                    boolean granted;
                    // Transaction 17 is queried and cached before transaction 15 is sent.
                    try {
                        ShizukuServiceProxy shizukuServiceProxy = (ShizukuServiceProxy) Shizuku.getService();
                        shizukuServiceProxy.getClass();
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        int result;
                        try {
                            data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                            if (!shizukuServiceProxy.remote.transact(17, data, reply, 0)) {
                                int errorCode = ShizukuConstants.ERROR_CODE;
                            }
                            reply.readException();
                            // The reply's status is read first, so a service-side exception is
                            // thrown here before the int is read.
                            result = reply.readInt();
                        } catch (Throwable throwable) {
                            reply.recycle();
                            data.recycle();
                            throw throwable;
                        }
                        // Any nonzero reply counts as granted, e.g. 1 gives true and 0 gives
                        // false.
                        if (result != 0) {
                            granted = true;
                        } else {
                            granted = false;
                        }
                        reply.recycle();
                        data.recycle();

                        // Cached, so later calls return at the check above without a transaction.
                        Shizuku.hasRemoteGrant = granted;

                    } catch (RemoteException e) {
                        // Rethrown unchecked, and the outer catch then discards it.
                        throw new RuntimeException(e);
                    }
                    if (granted) {
                        return;
                    }
                }
                try {
                    ShizukuServiceProxy shizukuServiceProxy = (ShizukuServiceProxy) Shizuku.getService();
                    shizukuServiceProxy.getClass();
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
                        // The single int argument of transaction 15.
                        data.writeInt(1);
                        if (!shizukuServiceProxy.remote.transact(15, data, reply, 0)) {
                            int errorCode = ShizukuConstants.ERROR_CODE;
                        }
                        reply.readException();
                    } finally {
                        // Recycled whether or not the transaction throws.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void refresh() {
        boolean running;
        Object value;
        boolean granted;
        ShizukuState shizukuState;
        MutableStateFlow stateFlow;
        ShizukuManager shizukuManager = this;
        // Both fields are recomputed from Shizuku on every retry; the previous value is only
        // null-checked, never merged.
        do {
            stateFlow = shizukuManager.state;
            value = stateFlow.getValue();
            shizukuState = (ShizukuState) value;
            IBinder binder = Shizuku.binder;
            // Running means a binder exists and answers a ping. A dead or missing binder gives
            // false.
            if (binder != null && binder.pingBinder()) {
                running = true;
            } else {
                running = false;
            }
            // Called on each attempt of the loop, so it may query Shizuku more than once under
            // contention.
            granted = isPermissionGranted();
            shizukuState.getClass();
        } while (!stateFlow.compareAndSet(value, new ShizukuState(running, granted)));
    }

    @Override
    public final boolean isPermissionGranted() {
        boolean granted = false;
        try {
            // 0 means granted. Any exception, for example when no binder is present, leaves the
            // result false.
            if (Shizuku.checkRemotePermission() == 0) {
                granted = true;
            }
        } catch (Exception unused) {
        }
        return granted;
    }

    @Override
    public final MutableStateFlow getState() {
        // The flow that the listeners and refresh write to.
        return publicState;
    }
}
