package app.coroutines2

import app.coroutines.ContextProvider

/**
 * The scope argument is not read; the store and flow fixed at construction decide what is sent.
 */
class FlowSendAction(
    private val store: Store,
    private val flow: Flow.Callable,
) {

    suspend operator fun invoke(scope: ContextProvider) {
        // Hands every value of the store's state to a block bound to the flow
        store.state.send(FlowSendBlock(flow, 1))
    }

}
