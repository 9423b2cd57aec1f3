/*
 * Builds a collector with h0.g_2 from a new t6.r_2, the value 2 and the node, then passes it to m
 * on the a field of node.source.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope

class CollectFlowLambda(private val node: SheetNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sentChildPrimary = t6.r_2()
        // node.source must be a v.m_2, or this cast throws before anything is collected.
        val flow = (node.source as v.m_2).a
        val collector = h0.g_2(sentChildPrimary, 2, node)
        flow.m(collector)
    }

}
