/*
 * Animates the value in node.y toward offsetY, using spec f while node.expanded is true and spec g
 * otherwise; does nothing when node.y is null.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope

class AnimateHalfSheetLambda(private val node: SheetNode, private val offsetY: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = node.y ?: return
        // Only node.expanded decides which of the two specs is used.
        val springSpec = if (node.expanded) {
            androidx.compose.material3.a_2.f
        } else {
            androidx.compose.material3.a_2.g
        }
        animatable.animateTo(offsetY, springSpec)
    }

}
