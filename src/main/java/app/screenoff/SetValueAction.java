/*
 * Suspendable two-argument function that copies each received value into the StateCell held by a
 * StateSettingDelegate. invoke makes a new action through create, with the received value in its
 * value field, then runs that copy at once with Unit as the result.
 */
package app.screenoff;

import continuations.SuspendLambdaBase;

import kotlin.Unit;

import delegates.StateSettingDelegate;

import kotlin.jvm.functions.Function2;

import state.StateCell;

import suspension.Resumable;

import kotlin.ResultKt;

public final class SetValueAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
        public Object value;

        public SetValueAction(final StateSettingDelegate dataStore, final Resumable completion) {
            super(2, completion);
            this.dataStore = dataStore;
        }

        @Override
        public final Object invoke(Object newValue, Object completion) {
            return ((SetValueAction)this.create(newValue, (Resumable)completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Resumable create(Object newValue, Resumable completion) {
            SetValueAction action = new SetValueAction(this.dataStore, completion);
            action.value = newValue;
            return action;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failed result is rethrown before the state cell is touched.
            ResultKt.throwOnFailure(result);
            // Read from the copy create built, so each invoke writes the value passed to that
            // particular call.
            Object current = this.value;
            ((StateCell)this.dataStore.state).setValue(current);
            return Unit.INSTANCE;
        }

        public final StateSettingDelegate dataStore;
}
