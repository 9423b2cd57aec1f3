/*
 * Suspendable callback that records each received PreferenceSnapshot on the owning SettingsStore.
 * invoke builds a copy through create, holding the snapshot in data, and runs it at once with Unit
 * as the result.
 */
package app.screenoff;

import continuations.SuspendLambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceSnapshot;

import suspension.Resumable;

import kotlin.ResultKt;

public final class SettingsUpdateAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
        public Object data;

        public SettingsUpdateAction(final SettingsStore owner, final Resumable completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((SettingsUpdateAction)this.create((PreferenceSnapshot)value, (Resumable)completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Resumable create(Object value, Resumable completion) {
            SettingsUpdateAction action = new SettingsUpdateAction(this.owner, completion);
            action.data = value;
            return action;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failed result is rethrown before the owner is updated.
            ResultKt.throwOnFailure(result);
            PreferenceSnapshot preferences = (PreferenceSnapshot)this.data;
            // Plain overwrite: the latest snapshot replaces the earlier one, with no comparison
            // between them.
            this.owner.preferences = preferences;
            return Unit.INSTANCE;
        }

        public final SettingsStore owner;
}
