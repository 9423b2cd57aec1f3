package app.backgesture;

import b.BackEvent;
import b.OnBackPressedCallback;

import app.coroutines.ContextProvider;

import i6.IntrinsicsKt;

import m0.MutableState;
import m0.State;

import s6.SuspendFunction2;

/**
 * At most one collector is live; onStarted always replaces it with a started one.
 */
public final class PredictiveBackCallback extends OnBackPressedCallback {
    public final ContextProvider provider;

    public final State handler;
    public BackGestureCollector collector;

    public PredictiveBackCallback(boolean enabled, ContextProvider provider, MutableState handler) {
        super(enabled);
        this.provider = provider;
        this.handler = handler;
    }

    @Override
    public final void onCancelled() {
        BackGestureCollector collector = this.collector;
        if (collector != null) {
            collector.cancel();
            // A later press then gets a fresh collector instead of this closed one.
            this.collector = null;
        }
    }

    @Override
    public final void onPressed() {
        BackGestureCollector collector = this.collector;
        // A collector left over from an earlier press is dropped so each press gets a fresh one.
        // One from onStarted is kept, so the press reaches the channel that carried that gesture's
        // progress.
        if (collector != null && !collector.started) {
            collector.cancel();
            this.collector = null;
        }
        if (this.collector == null) {
            // The handler is read at creation, so each new collector uses the current handler.
            SuspendFunction2 handler = (SuspendFunction2) this.handler.getValue();
            ContextProvider scope = this.provider;
            this.collector = new BackGestureCollector(scope, false, handler);
        }
        BackGestureCollector collector2 = this.collector;
        // Closing the channel completes the progress flow, so the handler finishes the back action.
        // It then counts as an earlier press, so a later press gets a fresh collector.
        if (collector2 != null) {
            collector2.events.close(null);
            collector2.started = false;
        }
    }

    @Override
    public final void onProgressed(BackEvent backEvent) {
        IntrinsicsKt.checkNotNullParameter(backEvent, "backEvent");
        BackGestureCollector collector = this.collector;
        // Progress that arrives when no collector exists is dropped.
        if (collector != null) {
            collector.events.send(backEvent);
        }
    }

    @Override
    public final void onStarted(BackEvent backEvent) {
        IntrinsicsKt.checkNotNullParameter(backEvent, "backEvent");
        BackGestureCollector collector = this.collector;
        // The previous collector is cancelled before the new one is made, keeping only one live.
        if (collector != null) {
            collector.cancel();
        }
        SuspendFunction2 handler = (SuspendFunction2) this.handler.getValue();
        ContextProvider scope = this.provider;
        this.collector = new BackGestureCollector(scope, true, handler);
    }
}
