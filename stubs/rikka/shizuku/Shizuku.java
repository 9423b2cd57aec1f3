// Stand-in for Shizuku, a separate privileged app (host) and its client API. The host cannot run
// here: this keeps a running flag and a permission state, answers a permission request as a user
// would (granted by default) through the registered result listeners, and runs a bound user
// service in this process, handing its binder to the ServiceConnection. Tests (or the start
// command) may set it not running or the request denied.
package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shizuku {
    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    public interface OnBinderDeadListener {
        void onBinderDead();
    }

    public interface OnRequestPermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    /** The user service to run: the class named by the component. */
    public static class UserServiceArgs {
        public final ComponentName componentName;

        public UserServiceArgs(ComponentName componentName) {
            this.componentName = componentName;
        }
    }

    /** The host's binder; null while the host is not running. */
    public static IBinder binder;
    public static boolean preV11;
    public static boolean hasRemoteGrant;

    private static boolean granted;
    private static boolean grantOnRequest = true;
    private static final List<OnBinderReceivedListener> receivedListeners = new ArrayList<>();
    private static final List<OnBinderDeadListener> deadListeners = new ArrayList<>();
    private static final List<OnRequestPermissionResultListener> resultListeners = new ArrayList<>();
    private static final Map<String, IBinder> userServices = new HashMap<>();

    static {
        // The host is running from class load here, while the real client has no binder until the
        // host sends it.
        binder = new Host();
    }

    /** The host's side of the permission calls the client code sends as raw transactions. */
    private static final class Host extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("moe.shizuku.server.IShizukuService");
            if (code == 17) {
                reply.writeNoException();
                reply.writeInt(granted ? 1 : 0);
                return true;
            }
            if (code == 15) {
                int requestCode = data.readInt();
                reply.writeNoException();
                granted = grantOnRequest;
                int result = granted ? 0 : -1;
                new Handler(Looper.getMainLooper()).post(() -> {
                    for (OnRequestPermissionResultListener listener : new ArrayList<>(resultListeners)) {
                        listener.onRequestPermissionResult(requestCode, result);
                    }
                });
                return true;
            }
            return false;
        }
    }

    /** Starts or stops the host; listeners hear of its binder arriving or dying. */
    public static void setRunning(boolean running) {
        if (running == (binder != null)) {
            return;
        }
        binder = running ? new Host() : null;
        if (running) {
            for (OnBinderReceivedListener listener : new ArrayList<>(receivedListeners)) {
                listener.onBinderReceived();
            }
        } else {
            userServices.clear();
            for (OnBinderDeadListener listener : new ArrayList<>(deadListeners)) {
                listener.onBinderDead();
            }
        }
    }

    /** What the user answers to the next permission request. */
    public static void setPermissionAnswer(boolean grant) {
        grantOnRequest = grant;
    }

    /** Sets the permission as if the user had answered earlier. */
    public static void setGranted(boolean value) {
        granted = value;
        hasRemoteGrant = false;
    }

    public static boolean isPreV11() {
        return preV11;
    }

    public static boolean pingBinder() {
        return binder != null && binder.pingBinder();
    }

    public static IBinder getBinder() {
        return binder;
    }

    public static Object getService() {
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        return new service.ShizukuServiceProxy(binder);
    }

    /** 0 when this app holds the Shizuku permission, -1 otherwise; throws while not running. */
    public static int checkRemotePermission() {
        getService();
        return granted ? 0 : -1;
    }

    /**
     * Gives -1 when the host is not running, unlike the real client, which throws
     * IllegalStateException when the binder has not been received.
     */
    public static int checkSelfPermission() {
        return binder != null && granted ? 0 : -1;
    }

    public static void requestPermission(int requestCode) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            data.writeInt(requestCode);
            ((service.ShizukuServiceProxy) getService()).remote.transact(15, data, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Runs the user service named by args (once) and hands its binder to the connection. */
    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        ComponentName name = args.componentName;
        IBinder service = userServices.get(name.getClassName());
        if (service == null) {
            try {
                service = (IBinder) Class.forName(name.getClassName()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot start user service " + name.getClassName(), e);
            }
            userServices.put(name.getClassName(), service);
        }
        IBinder bound = service;
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(name, bound));
    }

    public static void addBinderReceivedListenerSticky(OnBinderReceivedListener listener) {
        receivedListeners.add(listener);
        if (binder != null) {
            listener.onBinderReceived();
        }
    }

    public static void removeBinderReceivedListener(OnBinderReceivedListener listener) {
        receivedListeners.remove(listener);
    }

    public static void addBinderDeadListener(OnBinderDeadListener listener) {
        deadListeners.add(listener);
    }

    public static void removeBinderDeadListener(OnBinderDeadListener listener) {
        deadListeners.remove(listener);
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        resultListeners.add(listener);
    }

    public static void removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        resultListeners.remove(listener);
    }
}
