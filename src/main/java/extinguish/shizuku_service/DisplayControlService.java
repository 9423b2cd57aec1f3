/*
 * Serves IDisplayControl inside a Shizuku user service. Brightness and brightness-mode changes are
 * written as settings commands to one long-lived sh process. Backlight and display-power changes
 * go through SurfaceControl with the display token. The four interface methods wrap each helper's
 * outcome in a DisplayControlResult: a thrown exception or a returned error text becomes its
 * message.
 */
package extinguish.shizuku_service;

import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Keep;

import hidden.SurfaceControlClass;

import model.DisplayControlResult;

import shizuku.aidl.DisplayControlStub;

import surface.SurfaceControlHelper;

import kotlin.text.Charsets;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Shizuku user service that drives the display and brightness through a persistent "sh" process
 * and hidden SurfaceControl calls.
 */
@Keep
public final class DisplayControlService extends DisplayControlStub {
    private static final String TAG = "ExtinguishService";
    /**
     * Guards process; the stub destroys it under this lock when Shizuku stops the service.
     */
    public final Object lock = new Object();
    /**
     * A single shell process is shared by every command. It is lazily recreated once it has exited.
     */
    public Process process;
    /**
     * These are the only modes setScreenBrightnessMode acts on. Any other mode writes nothing and
     * is still reported as a success.
     */
    public static final int MODE_MANUAL = 0;
    public static final int MODE_AUTO = 1;

    public DisplayControlService() {
        // Registers this object as the local implementation of the descriptor, so a query for that
        // descriptor inside this process returns this object instead of a proxy.
        attachInterface(this, "extinguish.shizuku_service.IDisplayControl");
    }

    /**
     * Starts a new sh when there is none or the last one has exited; otherwise it returns the same
     * process. This is how commands written in sequence all reach one shell.
     */
    private final Process getReusableCmdProcess() throws IOException {
        Process p;
        if (process == null || !process.isAlive()) {
            // If sh cannot start, exec throws IOException, and the interface methods turn it into
            // an error result.
            p = Runtime.getRuntime().exec(new String[] { "sh" });
            process = p;
        } else {
            p = process;
        }
        return p;
    }

    /**
     * Closes stdin first, so the shell reads end of input, then closes stdout and kills the
     * process. It does nothing when no process exists, and a close failure is rethrown unchecked.
     */
    public void destroy() {
        try {
            if (process != null) {
                OutputStream stdin = process.getOutputStream();
                if (stdin != null) {
                    stdin.close();
                }
            }

            if (process != null) {
                InputStream stdout = process.getInputStream();
                if (stdout != null) {
                    stdout.close();
                }
            }
            if (process != null) {
                process.destroy();
            }

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setScreenBrightnessBySetting(int brightness) {
        try {
            Log.d(TAG, "setScreenBrightnessBySetting");
            var reusableCmdProcess = getReusableCmdProcess();
            var stdin = reusableCmdProcess.getOutputStream();
            // The trailing newline makes the shell run the line at once; for example, 128 sends
            // "settings put system screen_brightness 128". The value is not range-checked.
            String cmd = "settings put system screen_brightness " + brightness + "\n";
            byte[] bytes = cmd.getBytes(Charsets.UTF_8);
            stdin.write(bytes);
            // Flushing pushes the command to the shell now. The shell's output is never read, so
            // success only means the write did not fail.
            stdin.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String setScreenBrightnessBySurfaceControl(float brightness) {
        Log.d(TAG, "setScreenBrightnessBySurfaceControl");
        try {
            Object[] args = new Object[2];
            args[0] = SurfaceControlHelper.getDisplayToken();
            // setDisplayBrightness(IBinder, float) is looked up by reflection on every call and
            // invoked as a static method, which is why the receiver is null.
            Method method = ((Class) SurfaceControlClass.lazyClass.getValue()).getMethod("setDisplayBrightness", IBinder.class, float.class);
            args[1] = brightness;
            method.invoke(null, args);
        } catch (Exception e) {
            // Lookup and invocation failures come back as this text instead of propagating.
            return e.toString();
        }
        return null;
    }

    public void setScreenBrightnessMode(int mode) {
        try {
            Log.d(TAG, "setScreenBrightnessMode");
            switch (mode) {
                case MODE_MANUAL: {
                    var p = getReusableCmdProcess();
                    var stdin = p.getOutputStream();
                    var cmd = "settings put system screen_brightness_mode 0\n";
                    byte[] bytes = cmd.getBytes(Charsets.UTF_8);
                    stdin.write(bytes);
                    stdin.flush();
                    break;
                }
                case MODE_AUTO: {
                    var p = getReusableCmdProcess();
                    var stdin = p.getOutputStream();
                    var cmd =
                                    "settings put system screen_brightness_mode 1\n";
                    byte[] bytes = cmd.getBytes(Charsets.UTF_8);
                    stdin.write(bytes);
                    stdin.flush();
                    break;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String setSurfaceControlPowerStateOff() {
        Log.d(TAG, "setSurfaceControlPowerStateOff");
        try {
            SurfaceControlHelper.setPowerMode(SurfaceControlHelper.getDisplayToken(), 0);
        } catch (Exception e) {
            return e.toString();
        }
        return null;
    }

    public String setSurfaceControlPowerStateOn() {
        Log.d(TAG, "setSurfaceControlPowerStateOn");
        try {
            SurfaceControlHelper.setPowerMode(SurfaceControlHelper.getDisplayToken(), 2);
        } catch (Exception e) {
            return e.toString();
        }
        return null;
    }
    /**
     * The display calls of IDisplayControl, as the app uses them: 5 sets the backlight through
     * SurfaceControl (-1 turns it off), 6 writes the brightness setting, 7 the brightness mode,
     * 3 the display power mode (0 off, 2 on). Each returns a DisplayControlResult whose message is
     * null on success and the error's text otherwise.
     */
    @Override
    public DisplayControlResult setBrightness(float brightness) {
        return new DisplayControlResult(setScreenBrightnessBySurfaceControl(brightness));
    }

    @Override
    public DisplayControlResult setBrightnessSetting(int brightness) {
        try {
            // sneakyThrow lets the shell's IOException leave the helper unchecked, and this catch
            // turns it into the result's message.
            setScreenBrightnessBySetting(brightness);
        } catch (Exception e) {
            return new DisplayControlResult(e.toString());
        }
        return new DisplayControlResult(null);
    }

    @Override
    public DisplayControlResult setBrightnessMode(int mode) {
        try {
            setScreenBrightnessMode(mode);
        } catch (Exception e) {
            return new DisplayControlResult(e.toString());
        }
        return new DisplayControlResult(null);
    }

    @Override
    public DisplayControlResult setPowerMode(int powerMode) {
        // Only 0 turns the display off. Any other value, such as 1 or 3, turns it on with power
        // mode 2.
        return new DisplayControlResult(powerMode == 0 ? setSurfaceControlPowerStateOff() : setSurfaceControlPowerStateOn());
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is rethrown as it is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
