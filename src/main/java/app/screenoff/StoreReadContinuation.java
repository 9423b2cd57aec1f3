/*
 * Resumption frame for FlowSource.collect: on resume it saves the result in value, sets label's
 * sign bit and calls collect again with null and this frame.
 */
package app.screenoff;

import continuations.ContinuationFrame;

import flows.FlowSource;

import suspension.Resumable;

public final class StoreReadContinuation extends ContinuationFrame {
        public Object value;

        public int label;

        public final FlowSource store;

        public StoreReadContinuation(final FlowSource store, final Resumable completion) {
            super(completion);
            this.store = store;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.value = result;
            this.label |= Integer.MIN_VALUE;
            return this.store.collect(null, this);
        }
}
