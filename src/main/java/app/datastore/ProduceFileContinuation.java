/*
 * Resumption frame for DataProducer.produceFile. On resume it stores the result in input, sets
 * label's sign bit, and calls produceFile again with a null first argument and this frame, whose
 * producer, result, path2 and data fields produceFile can read.
 */
package app.datastore;

import continuations.ContinuationFrame;

import files.FilePath;

import suspension.Resumable;

public final class ProduceFileContinuation extends ContinuationFrame {
        public DataProducer producer;

        public Object result;

        public FilePath path2;

        public Object data;

        public Object input;

        public int label;

        public final DataProducer owner;

        public ProduceFileContinuation(final DataProducer owner, final Resumable completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.input = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.produceFile(null, this);
        }
}
