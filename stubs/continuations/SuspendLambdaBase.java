// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, whose subclasses take their
// completion as a suspension.Resumable.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspension.Resumable;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendLambdaBase(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    /**
     * Kotlin's default create throws UnsupportedOperationException; this one forwards, wrapping
     * the completion.
     */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Resumable.of(completion));
    }
}
