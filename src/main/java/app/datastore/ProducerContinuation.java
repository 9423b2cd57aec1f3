/*
 * Resumption frame for DataProducer.produce. On resume it stores the result in input, sets label's
 * sign bit, and re-enters produce with a null first argument and this frame, which also carries
 * producer, store and flag.
 */
package app.datastore;

import continuations.ContinuationFrame;

import suspension.Resumable;

public final class ProducerContinuation extends ContinuationFrame {
        public DataProducer producer;

        public StorageConnection store;

        public Object input;

        public boolean flag;

        public int label;

        public final DataProducer owner;

        public ProducerContinuation(final DataProducer owner, final Resumable completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.input = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.produce(null, this);
        }
}
