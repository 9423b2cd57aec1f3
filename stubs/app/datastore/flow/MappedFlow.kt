// Stand-in for the flow that kotlinx's Flow.map returns, R8-merged with its transforms: each value
// goes through the app's SwitchFlowCollector of the given mode (mode 1 gives an Int).
package app.datastore.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Int> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Int>) {
        val mapped = SwitchFlowCollector(collector as FlowCollector<Any?>, mode)
        upstream.collect { mapped.emit(it) }
    }
}
