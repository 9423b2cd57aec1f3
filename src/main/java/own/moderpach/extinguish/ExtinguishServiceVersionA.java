// The parts of version A's Shizuku user service (own/moderpach/extinguish/ExtinguishService.java,
// now extinguish/shizuku_service/DisplayControlService.java) that belong to its IExtinguishService
// interface: heart-beat listeners and volume-key/screen-event polling. Version B gets events from
// EventsProviderService instead; these stay out of the build. See README.

package own.moderpach.extinguish;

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

import result.ResultParcel;

import sequences.SequenceIterator;


/**
 * Client-facing binder object. The client reads the two event flags by polling, and each start
 * method resets its flag before launching a job in coroutineScope. serviceSleep tears down the
 * shell process and the scope's child jobs.
 */
public final class ExtinguishService extends IExtinguishService.Stub {
    @Override
    public ResultParcel getResult() {
        // Always answers with a failure built from a fixed test exception, boxed into a parcel for
        // the binder caller.
        var failure = com.google.android.material.timepicker.a_2.B0(new Exception("Result failure test"));

        return new ResultParcel(ResultBox.wrap((ResultFailure) failure));
    }

    /**
     * Scope that the listener and registration jobs are launched in; serviceSleep cancels its
     * children.
     */
    final LaunchScope coroutineScope;
    /**
     * Returned as is by isVolumeKeyClicked and set false by startListenVolumeKeyEvent, so a value
     * from an earlier listen is not read after a new start.
     */
    boolean isVolumeKeyClicked;
    boolean hasScreenEvent;
    CoroutineJob keyListenerJob;
    CoroutineJob screenEventListenerJob;
    public static final int VOLUME_KEY_EVENT = 1;
    public static final int TAP_EVENT = 2;
    public static final String SUCCESS = "Success";
    public static final String FAIL_WITH_EXCEPTION = "Fail with exception";
    public static final int $stable = 8;
    public static final ExtinguishServiceCompanion Companion = new ExtinguishServiceCompanion();

    public ExtinguishService() {
        coroutineScope = com.google.android.material.timepicker.a_2.m();

    }

            com.google.android.material.timepicker.a_2.n2(EmptyContext.INSTANCE, new DestroyBlock(this, null));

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
            Log.d(TAG, "serviceSleep");
            // Each step checks _reusableCmdProcess again. It closes the output stream, then the
            // input stream, then destroys the process, and the field is cleared so a later sleep
            // finds nothing to close.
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
            _reusableCmdProcess = null;
            {
                // Cancel every child job running in the service scope.
                JobImpl job = (JobImpl) Jobs.getJob(coroutineScope.getCoroutineContext());
                ChildJobsBlock collection = new ChildJobsBlock(null, job);
                SequenceIterator it = new SequenceIterator();
                it.nextStep = com.google.android.material.timepicker.a_2.A0(it, it, collection);
                // Only the children found by the iterator are cancelled; the scope's own job is
                // not cancelled here.
                while (it.hasNext())  {
                    ((CoroutineJob) it.next()).cancel(null);
                }
                // keyListenerJob is cleared, so a stopListenVolumeKeyEvent after a sleep finds
                // null and does nothing.
                keyListenerJob = null;
                return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void serviceWake() {
        // Wake only logs: listens cancelled by serviceSleep are not restarted here, and the client
        // starts them again through the start methods.
        Log.d(TAG, "serviceWake");
    }


    @Override
    public void startListenScreenEvent() {
        Log.d(TAG, "startListenScreenEvent");
        // The flag is reset before the listen job is launched, so a true left over from an earlier
        // listen is not returned by the next poll.
        hasScreenEvent = false;
        com.google.android.material.timepicker.a_2.A1(coroutineScope, null, 0, new ScreenEventBlock(this, null), 3);
    }

    @Override
    public void startListenVolumeKeyEvent() {
        Log.d(TAG, "startListenVolumeKeyEvent");
        isVolumeKeyClicked = false;
        com.google.android.material.timepicker.a_2.A1(coroutineScope, null, 0, new VolumeKeyBlock(this, null), 3);
    }

    @Override
    public void stopListenScreenEvent() {
        Log.d(TAG, "stopListenVolumeKeyEvent");
        // Cancels only a job that exists and is still active; a stop before any start, or a second
        // stop, does nothing.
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

}
