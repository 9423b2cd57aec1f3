/*
 * Resumption frame for SettingsStore.loadPreferences: on resume it stores the result in value,
 * sets label's sign bit and calls loadPreferences again with only this frame.
 */
package app.screenoff;

import continuations.ContinuationFrame;

import suspension.Resumable;

public final class SettingsContinuation extends ContinuationFrame {
        public SettingsStore settings;

        public Object value;

        public int label;

        public final SettingsStore owner;

        public SettingsContinuation(final SettingsStore owner, final Resumable completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.value = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.loadPreferences(this);
        }
}
