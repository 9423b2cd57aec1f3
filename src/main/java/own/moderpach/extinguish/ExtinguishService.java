package own.moderpach.extinguish;

import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Keep;

import context.EmptyContext;

import core.LazyValue;
import core.ResultBox;
import core.ResultFailure;

import coroutines.ChildJobsBlock;
import coroutines.CoroutineJob;
import coroutines.JobImpl;
import coroutines.Jobs;
import coroutines.LaunchScope;

import heartbeat.HeartBeatListener;

import hidden.SurfaceControlClass;

import result.ResultParcel;

import sequences.SequenceIterator;

import surface.SurfaceControlHelper;

import text.TextCharsets;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Binder service that drives the display and brightness through a persistent "sh" process and
 * hidden SurfaceControl calls. Listener jobs run in a scope created in the constructor.
 */
@Keep
public final class ExtinguishService extends IExtinguishService.Stub {
    @Override
    public ResultParcel getResult() {
        // Always returns a failure result wrapping a fixed test exception. It never reports
        // success.
        var failure = com.google.android.material.timepicker.a_2.B0(new Exception("Result failure test"));

        return new ResultParcel(ResultBox.wrap((ResultFailure) failure));
    }

    private static final String TAG = "ExtinguishService";
    final LaunchScope coroutineScope;
    boolean isVolumeKeyClicked;
    boolean hasScreenEvent;
    CoroutineJob keyListenerJob;
    CoroutineJob screenEventListenerJob;
    /**
     * A single shell process is shared by every command. It is lazily recreated and cleared by
     * serviceSleep.
     */
    private Process _reusableCmdProcess;
    public static final int MODE_MANUAL = 0;
    public static final int MODE_AUTO = 1;
    public static final int VOLUME_KEY_EVENT = 1;
    public static final int TAP_EVENT = 2;
    public static final String SUCCESS = "Success";
    public static final String FAIL_WITH_EXCEPTION = "Fail with exception";
    public static final int $stable = 8;
    public static final ExtinguishServiceCompanion Companion = new ExtinguishServiceCompanion();

    public ExtinguishService() {
        // The descriptor must match the one the client proxy uses, or binder transactions to this
        // stub will not match.
        attachInterface(this, "own.moderpach.extinguish.ExtinguishInterface");
        coroutineScope = com.google.android.material.timepicker.a_2.m();

    }

    /**
     * Reuses the shell while it is alive. If it is null or has exited, a new "sh" is started and
     * cached, so a crashed shell is replaced on the next command.
     */
    private final Process getReusableCmdProcess() throws IOException {
        Process p;
        if (_reusableCmdProcess == null || !_reusableCmdProcess.isAlive()) {
            p = Runtime.getRuntime().exec(new String[] { "sh" });
            _reusableCmdProcess = p;
            com.google.android.material.timepicker.a_2.a0(p, "also(...)");
        } else {
            p = _reusableCmdProcess;
            com.google.android.material.timepicker.a_2.Y(p);
        }
        return p;
    }

    @Override
    public void destroy() {
        // Streams are closed before the process is destroyed, so the shell's stdin gets EOF first.
        // The field is not nulled here, but isAlive() makes getReusableCmdProcess start a fresh
        // shell afterwards.
        try {
            if (_reusableCmdProcess != null) {
                OutputStream oS = _reusableCmdProcess.getOutputStream();
                if (oS != null) {
                    oS.close();
                }
            }

            if (_reusableCmdProcess != null) {
                InputStream iS = _reusableCmdProcess.getInputStream();
                if (iS != null) {
                    iS.close();
                }
            }
            if (_reusableCmdProcess != null) {
                _reusableCmdProcess.destroy();
            }

            // The cleanup block runs on an empty context. Any failure, including IOException from
            // close, is rethrown unchecked.
            com.google.android.material.timepicker.a_2.n2(EmptyContext.INSTANCE, new DestroyBlock(this, null));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void exit() {
        destroy();
    }

    @Override
    public boolean hasScreenEvent() {
        Log.d(TAG, "hasScreenEvent");
        return hasScreenEvent;
    }

    @Override
    public boolean isVolumeKeyClicked() {
        Log.d(TAG, "isVolumeKeyClicked");
        return isVolumeKeyClicked;
    }

    @Override
    public void registerListener(HeartBeatListener listener) {
        com.google.android.material.timepicker.a_2.A1(coroutineScope, null, 0, new RegisterListenerBlock(listener, null), 3);
    }

    @Override
    public void serviceSleep() {
        try {
            // Tears down the shell like destroy() does, but also nulls the field so the next
            // command always spawns a new one.
            Log.d(TAG, "serviceSleep");
            if (_reusableCmdProcess != null) {
                OutputStream oS = _reusableCmdProcess.getOutputStream();
                if (oS != null) {
                    oS.close();
                }
            }

            if (_reusableCmdProcess != null) {
                InputStream iS = _reusableCmdProcess.getInputStream();
                if (iS != null) {
                    iS.close();
                }
            }
            if (_reusableCmdProcess != null) {
                _reusableCmdProcess.destroy();
            }
            // Each child job of the service scope is cancelled. The scope itself stays usable, so
            // listeners can be started again after waking.
            _reusableCmdProcess = null;
            {
                // Cancel every child job running in the service scope.
                JobImpl job = (JobImpl) Jobs.getJob(coroutineScope.getCoroutineContext());
                ChildJobsBlock collection = new ChildJobsBlock(null, job);
                SequenceIterator it = new SequenceIterator();
                it.nextStep = com.google.android.material.timepicker.a_2.A0(it, it, collection);
                while (it.hasNext())  {
                    ((CoroutineJob) it.next()).cancel(null);
                }
                // Only keyListenerJob is cleared here. screenEventListenerJob keeps its reference
                // to the cancelled job.
                keyListenerJob = null;
                return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void serviceWake() {
        Log.d(TAG, "serviceWake");
    }

    @Override
    public void setScreenBrightnessBySetting(int brightness) {
        try {
            Log.d(TAG, "setScreenBrightnessBySetting");
            var reusableCmdProcess = getReusableCmdProcess();
            var stdin = reusableCmdProcess.getOutputStream();
            // The trailing newline makes the shell execute the line. The value is not
            // range-checked here. For example, 128 gives "settings put system screen_brightness
            // 128\n".
            String cmd = "settings put system screen_brightness " + brightness + "\n";
            byte[] bytes = cmd.getBytes(TextCharsets.UTF_8);
            com.google.android.material.timepicker.a_2.a0(bytes, "getBytes(...)");
            // Output is written and flushed without reading a reply, so a rejected value shows no
            // error here.
            stdin.write(bytes);
            stdin.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String setScreenBrightnessBySurfaceControl(float brightness) {
        Log.d(TAG, "setScreenBrightnessBySurfaceControl");
        try {
            LazyValue klass = SurfaceControlClass.lazyClass;
            Object[] args = new Object[2];
            args[0] = SurfaceControlHelper.getDisplayToken();
            // The method is looked up by reflection on the hidden class at every call. It is
            // static, so it is invoked with a null receiver.
            Method method = ((Class) SurfaceControlClass.lazyClass.getValue()).getMethod("setDisplayBrightness", IBinder.class, float.class);
            args[1] = brightness;
            method.invoke(null, args);
        } catch (Exception e) {
            // Any reflective or hidden-API failure comes back as its text. A null return means the
            // call succeeded.
            return e.toString();
        }
        return null;
    }

    @Override
    public void setScreenBrightnessMode(int mode) {
        try {
            Log.d(TAG, "setScreenBrightnessMode");
            // Values other than MODE_MANUAL and MODE_AUTO fall through silently and do nothing.
            switch (mode) {
                case MODE_MANUAL: {
                    var p = getReusableCmdProcess();
                    var stdin = p.getOutputStream();
                    var cmd = "settings put system screen_brightness_mode 0\n";
                    byte[] bytes = cmd.getBytes(TextCharsets.UTF_8);
                    com.google.android.material.timepicker.a_2.a0(bytes, "getBytes(...)");
                    stdin.write(bytes);
                    stdin.flush();
                    break;
                }
                case MODE_AUTO: {
                    var p = getReusableCmdProcess();
                    var stdin = p.getOutputStream();
                    var cmd =
                                    "settings put system screen_brightness_mode 1\n";
                    byte[] bytes = cmd.getBytes(TextCharsets.UTF_8);
                    com.google.android.material.timepicker.a_2.a0(bytes, "getBytes(...)");
                    stdin.write(bytes);
                    stdin.flush();
                    break;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String setSurfaceControlPowerStateOff() {
        Log.d(TAG, "setSurfaceControlPowerStateOff");
        try {
            LazyValue klass = SurfaceControlClass.lazyClass;
            // Power mode 0 turns the display panel off.
            SurfaceControlHelper.setPowerMode(SurfaceControlHelper.getDisplayToken(), 0);
        } catch (Exception e) {
            return e.toString();
        }
        return null;
    }

    @Override
    public String setSurfaceControlPowerStateOn() {
        Log.d(TAG, "setSurfaceControlPowerStateOn");
        try {
            LazyValue klass = SurfaceControlClass.lazyClass;
            // Power mode 2 turns the panel back on. Like the off call, it returns the exception
            // text on failure and null on success.
            SurfaceControlHelper.setPowerMode(SurfaceControlHelper.getDisplayToken(), 2);
        } catch (Exception e) {
            return e.toString();
        }
        return null;
    }

    @Override
    public void startListenScreenEvent() {
        Log.d(TAG, "startListenScreenEvent");
        // The flag is reset before the new listener job starts, so an earlier event cannot be
        // reported for this session.
        hasScreenEvent = false;
        com.google.android.material.timepicker.a_2.A1(coroutineScope, null, 0, new ScreenEventBlock(this, null), 3);
    }

    @Override
    public void startListenVolumeKeyEvent() {
        Log.d(TAG, "startListenVolumeKeyEvent");
        isVolumeKeyClicked = false;
        // Each call launches another listener job and does not cancel any earlier one.
        com.google.android.material.timepicker.a_2.A1(coroutineScope, null, 0, new VolumeKeyBlock(this, null), 3);
    }

    @Override
    public void stopListenScreenEvent() {
        Log.d(TAG, "stopListenVolumeKeyEvent");
        // Only cancels a job that is still active. A missing or finished job makes this a no-op.
        if (screenEventListenerJob != null &&
                screenEventListenerJob.isActive()) {
            if (screenEventListenerJob != null) {
                screenEventListenerJob.cancel(null);
            }
        }
    }

    @Override
    public void stopListenVolumeKeyEvent() {
        Log.d(TAG, "stopListenVolumeKeyEvent");
        if (keyListenerJob != null &&
                keyListenerJob.isActive()) {
            if (keyListenerJob != null) {
                keyListenerJob.cancel(null);
            }
        }
    }

    @Override
    public void unregisterListener(HeartBeatListener listener) {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
