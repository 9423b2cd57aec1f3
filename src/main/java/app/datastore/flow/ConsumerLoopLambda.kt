package app.datastore.flow

import app.pool.TransitionValuesMaps
import kotlinx.coroutines.ensureActive

/**
 * Loop that receives messages from the source and hands each one to the block,
 * until the pending message counter drops to zero.
 */
internal class ConsumerLoopLambda(
    private val params: TransitionValuesMaps,
) {
    suspend operator fun invoke() {
        // Requires a pending message. Starting from zero, the decrement would reach -1 and never
        // hit the break.
        check(params.holder.counter.get() > 0)

        while (true) {
            val context = params.contextProvider.coroutineContext
            context.ensureActive()
            val block = params.block
            val source = params.source

            block(source.receive())

            // The last pending message ends the loop. Otherwise it waits on the source again.
            if (params.holder.counter.decrementAndGet() == 0) {
                break
            }
        }
    }
}
