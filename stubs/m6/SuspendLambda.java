// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses take their
// completion as a k6.Continuation.
package m6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspension.Resumable;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.Continuation {
    public SuspendLambda(int arity, k6.Continuation completion) {
        super(arity, completion);
    }

    public abstract k6.Continuation create(Object value, k6.Continuation completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (k6.Continuation) Resumable.of(completion));
    }
}
