package app.backgesture

import app.extinguish.support.CompletionFlow
import app.extinguish.support.ConsumingChannelFlow
import kotlinx.coroutines.flow.Flow
import progress.ProgressHolder

internal class ProgressCollector(
    private val upstream: suspend (Flow<Any?>) -> Unit,
    private val owner: BackGestureCollector
) : suspend (Any?) -> Unit {
    /** The coroutine's body, launched with its scope. */
    override suspend fun invoke(scope: Any?) = create()

    suspend fun create() {
        // The holder is flagged once the consumer has collected the flow to completion
        val holder = ProgressHolder()
        upstream(
            CompletionFlow(ConsumingChannelFlow(owner.events, true), CollectorTask(0, holder))
        )
        // Fails when upstream returns before the completion task has set the flag.
        if (!holder.collected)
            error("You must collect the progress flow")
    }
}
