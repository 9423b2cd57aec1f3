// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: n is create, q is
// invokeSuspend; the subclasses take their completion as a k6.e_2.
package m6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspension.Resumable;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k6.e_2 {
    public i_2(int arity, k6.e_2 completion) {
        super(arity, completion);
    }

    public abstract k6.e_2 n(Object value, k6.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(value, (k6.e_2) Resumable.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
