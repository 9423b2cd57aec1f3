/*
 * Suspend lambda that sets a PredictiveBackCallback's enabled flag to a captured value and then
 * notifies the callback's onEnabledChanged listener, if one is set. invoke builds a fresh copy
 * bound to the given continuation through create and runs its body at once. The captured owner and
 * flag carry over to that copy unchanged.
 */
package app.backgesture;

import b.OnBackPressedCallback;

import app.coroutines.ContextProvider;

import kotlin.Unit;

import i6.IntrinsicsKt;

import k6.Continuation;

import m6.SuspendLambda;

import s6.Producer;
import s6.SuspendFunction2;

public final class SetBackEnabledCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PredictiveBackCallback owner;
    public final boolean enabled;

    public SetBackEnabledCoroutine(PredictiveBackCallback owner, boolean enabled, Continuation e) {
        super(2, e);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        return ((SetBackEnabledCoroutine)create((ContextProvider)p, (Continuation)p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation e) {
        return new SetBackEnabledCoroutine(this.owner, this.enabled, e);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value carries a failure, before any state on the callback is
        // changed.
        IntrinsicsKt.throwOnFailure(o);
        OnBackPressedCallback callback = this.owner;
        callback.isEnabled = this.enabled;
        Producer onEnabledChanged = callback.onEnabledChanged;
        if (onEnabledChanged != null) {
            onEnabledChanged.get();
        }
        return Unit.INSTANCE;
    }
}
