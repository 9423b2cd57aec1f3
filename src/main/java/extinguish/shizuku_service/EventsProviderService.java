package extinguish.shizuku_service;

import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Keep;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import model.EventData;

import shizuku.aidl.EventsListener;
import shizuku.aidl.EventsProviderStub;

/**
 * Shizuku user service that reads input events: it runs getevent through the shell, keeps the
 * lines that match the given grep arguments, and hands each one to the listeners as EventData.
 */
@Keep
public final class EventsProviderService extends EventsProviderStub {
    private static final String TAG = "EventsProviderService";
    /**
     * Copy-on-write lets the reader thread iterate while binder calls add or remove listeners. A
     * removal during the loop does not disturb it.
     */
    public final List<EventsListener> listeners = new CopyOnWriteArrayList<>();
    public final Worker worker = new Worker();
    /**
     * It is set by the worker under its lock. It is volatile so that reads made without the lock
     * see the latest value.
     */
    public volatile boolean running;

    public EventsProviderService() {
        attachInterface(this, "extinguish.shizuku_service.IEventsProvider");
    }

    /** The getevent process and the thread that reads it. */
    public final class Worker {
        private Process process;

        synchronized void start(String filter) throws java.io.IOException {
            // Any earlier getevent is stopped first, so at most one runs at a time.
            kill();
            // The filter is appended to the shell command as it is, so it must already be written
            // for sh. --line-buffered makes grep pass on each line at once instead of when its
            // buffer fills.
            Process started = new ProcessBuilder("sh", "-c", "getevent | grep --line-buffered " + filter).start();
            process = started;
            running = true;
            Thread reader = new Thread(() -> read(started), TAG);
            // A daemon thread does not keep the process alive.
            reader.setDaemon(true);
            reader.start();
        }

        public synchronized void kill() {
            if (process != null) {
                process.destroy();
                process = null;
            }
            running = false;
        }
    }

    private void read(Process process) {
        // Destroying the process ends this loop, either at the end of the stream or with the
        // IOException logged below.
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = lines.readLine()) != null) {
                EventData event = EventData.parse(line);
                // Lines that are not events are skipped.
                if (event == null) {
                    continue;
                }
                for (EventsListener listener : listeners) {
                    try {
                        listener.onEvent(event);
                    } catch (RemoteException e) {
                        // A listener whose process is gone is dropped.
                        listeners.remove(listener);
                    }
                }
            }
        } catch (java.io.IOException e) {
            Log.d(TAG, "getevent stopped: " + e);
        }
    }

    /** Starts reading events; the argument is what grep keeps, e.g. -F -e ": 0001 0072". */
    @Override
    public void startListening(String filter) {
        try {
            worker.start(filter);
        } catch (java.io.IOException e) {
            Log.e(TAG, "cannot run getevent", e);
        }
    }

    @Override
    public void addListener(EventsListener listener) {
        // A null listener is ignored. The same listener added twice is called twice per event.
        if (listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(EventsListener listener) {
        // A remote listener arrives as a new proxy each time, so it is matched by its binder.
        for (EventsListener registered : listeners) {
            if (registered.asBinder() == listener.asBinder()) {
                listeners.remove(registered);
            }
        }
    }

    /** Stops reading and forgets the listeners. */
    @Override
    public void reset() {
        // The getevent process is stopped before the listeners are cleared.
        worker.kill();
        listeners.clear();
    }
}
