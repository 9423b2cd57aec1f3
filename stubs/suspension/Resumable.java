// Stand-in name for kotlin.coroutines.Continuation. of() adapts a plain continuation to every
// stand-in name of Continuation, so suspend lambdas compiled against those names can be resumed.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (Resumable) continuation;
        }
        return new AnyContinuation((Continuation<Object>) continuation);
    }

    /** A continuation under all its stand-in names, resuming the one it wraps. */
    final class AnyContinuation implements Resumable, k6.e_2 {
        private final Continuation<Object> target;

        AnyContinuation(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
