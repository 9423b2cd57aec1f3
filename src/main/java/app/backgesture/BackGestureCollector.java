package app.backgesture;

import app.coroutines.ContextProvider;
import app.coroutines.Job;

import f7.BufferOverflow;
import f7.Channel;

import i6.BuildersKt;
import i6.IntrinsicsKt;

import s6.SuspendFunction2;

import java.util.concurrent.CancellationException;

public final class BackGestureCollector {
    public final Channel events;
    public final Job job;

    /**
     * True when created by onStarted, until the press that ends its gesture; onPressed discards and
     * replaces collectors where this is false.
     */
    public boolean started;

    public BackGestureCollector(ContextProvider scope, boolean started, SuspendFunction2 handler) {
        this.started = started;
        // SUSPEND overflow makes senders wait rather than drop events when the buffer is full.
        this.events = IntrinsicsKt.Channel(-2, BufferOverflow.SUSPEND, 4);
        this.job = BuildersKt.launch(scope, null, null, new ProgressCollector(handler, this), 3);
    }

    public final void cancel() {
        CancellationException to = new CancellationException("onBack cancelled");
        this.events.close(to);
        this.job.cancel(null);
    }
}
