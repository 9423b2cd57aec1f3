/*
 * Resumption frame for StreamMigrator.migrate. On resume it saves the result in input, sets
 * label's sign bit while keeping its low 31 bits, and re-enters migrate with a null first argument
 * and this frame; source, target and sink are slots that migrate can read.
 */
package app.datastore;

import continuations.ContinuationFrame;

import files.StreamHandle;
import files.StreamSink;

import suspension.Resumable;

public final class MigrateContinuation extends ContinuationFrame {
        public StreamHandle source;

        public StreamHandle target;

        public StreamSink sink;

        public Object input;

        public int label;

        public final StreamMigrator owner;

        public MigrateContinuation(final StreamMigrator owner, final Resumable completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.input = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.migrate(null, this);
        }
}
