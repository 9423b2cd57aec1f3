/*
 * Resumption frame for the static StorageConnection.read. On resume it stores the result in input,
 * sets label's sign bit, and calls read again with the owning connection and this frame, which
 * also carries store and stream.
 */
package app.datastore;

import continuations.ContinuationFrame;
import files.DataSource;
import suspension.Resumable;

public final class StoreContinuation extends ContinuationFrame {
        public StorageConnection store;

        public DataSource stream;

        public Object input;

        public int label;

        public final StorageConnection owner;

        public StoreContinuation(final StorageConnection owner, final Resumable completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.input = result;
            this.label |= Integer.MIN_VALUE;
            return StorageConnection.read(this.owner, this);
        }
}
