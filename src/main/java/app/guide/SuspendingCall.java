/*
 * Resumes a suspended SwitchFlowCollector.emit call by storing the resumed result, setting the top
 * bit of stateBits and calling emit again with a null value and this object.
 */
package app.guide;

import continuations.ContinuationBlock;

import coroutines.Continuation;

import app.datastore.flow.SwitchFlowCollector;

public final class SuspendingCall extends ContinuationBlock {
    public Object result;
    public int stateBits;
    public final SwitchFlowCollector delegate;

    public SuspendingCall(SwitchFlowCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
