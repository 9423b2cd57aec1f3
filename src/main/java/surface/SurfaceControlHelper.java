package surface;

import android.os.Build;
import android.os.IBinder;
import hidden.SurfaceControlClass;

/**
 * Hidden SurfaceControl calls for the built-in display, made by reflection.
 */
public final class SurfaceControlHelper {
    private SurfaceControlHelper() {
    }

    private static Class<?> surfaceControl() {
        // The class is resolved once by the lazy holder and then reused on every call.
        return (Class<?>) SurfaceControlClass.lazyClass.getValue();
    }

    /** The token of the built-in display. */
    public static IBinder getDisplayToken() throws ReflectiveOperationException {
        // There are three lookups by API level: 34 and up, 29 to 33, and below 29.
        if (Build.VERSION.SDK_INT >= 34) {
            // From Android 14 the physical display tokens are kept by DisplayControl.
            Class<?> displayControl = Class.forName("com.android.server.display.DisplayControl");
            // The first physical display id is used, and an empty id array throws
            // ArrayIndexOutOfBoundsException.
            long[] ids = (long[]) displayControl.getMethod("getPhysicalDisplayIds").invoke(null);
            return (IBinder) displayControl.getMethod("getPhysicalDisplayToken", long.class).invoke(null, ids[0]);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return (IBinder) surfaceControl().getMethod("getInternalDisplayToken").invoke(null);
        }
        return (IBinder) surfaceControl().getMethod("getBuiltInDisplay", int.class).invoke(null, 0);
    }

    /** Sets the display power mode: 0 off, 2 on. */
    public static void setPowerMode(IBinder displayToken, int mode) throws ReflectiveOperationException {
        // The method is static, so the receiver is null. An exception thrown inside it arrives
        // wrapped in InvocationTargetException.
        surfaceControl().getMethod("setDisplayPowerMode", IBinder.class, int.class).invoke(null, displayToken, mode);
    }
}
