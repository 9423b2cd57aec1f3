/*
 * Forwards each value of the datastore's data flow into the producer scope, running the
 * datastore's read loop only while the flow is being collected.
 */
package app.datastore.flow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class FlowCollectLambda(private val datastore: DataStoreImpl<*>) {

    suspend operator fun invoke(
        scope: ProducerScope<Any?>,
    ) {
        // Started lazily; it only runs while the data flow is being collected
        val consumerJob = scope.launch(start = CoroutineStart.LAZY) { datastore.readLoop() }

        datastore.dataFlow
            .onStart { consumerJob.start() }
            .onCompletion { consumerJob.cancel() }
            .collect { scope.send(it) }
    }
}
