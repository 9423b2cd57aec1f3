/*
 * Suspendable two-argument function that stores a captured value into editable preferences under
 * the key of a StateSettingDelegate's element. invoke builds a fresh copy through create, which
 * binds the preferences argument to data, and then runs invokeSuspend on that copy with Unit, so
 * the instance invoke is called on is left unchanged.
 */
package app.screenoff;

import continuations.SuspendLambdaBase;

import kotlin.Unit;

import delegates.StateSettingDelegate;

import kotlin.jvm.functions.Function2;

import prefs.EditablePreferences;
import prefs.PreferenceKey;

import suspension.Resumable;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the captured value under the delegate's key.
 */
public final class PutValueAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
        public Object data;

        public PutValueAction(final StateSettingDelegate dataStore, final Object value, final Resumable completion) {
            super(2, completion);
            this.dataStore = dataStore;
            this.value = value;
        }

        @Override
        public final Object invoke(Object preferences, Object completion) {
            return ((PutValueAction)this.create((EditablePreferences)preferences, (Resumable)completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Resumable create(Object preferences, Resumable completion) {
            PutValueAction action = new PutValueAction(this.dataStore, this.value, completion);
            action.data = preferences;
            return action;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failed result is rethrown here, before any write.
            ResultKt.throwOnFailure(result);
            EditablePreferences preferences = (EditablePreferences)this.data;
            PreferenceKey key = this.dataStore.element.key;
            Intrinsics.checkNotNullParameter(key, "key");
            // The value was fixed when this action was constructed; create passes the same value
            // to every copy.
            preferences.put(key, this.value);
            return Unit.INSTANCE;
        }

        public final StateSettingDelegate dataStore;
        public final Object value;
}
