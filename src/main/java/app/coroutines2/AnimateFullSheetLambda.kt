/*
 * Animates the value in node.x toward offsetY, using spec f while node.expanded is true and spec g
 * otherwise; does nothing when node.x is null.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope

class AnimateFullSheetLambda(private val node: SheetNode, private val offsetY: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null x ends the call at once without animating anything.
        val animatable = node.x ?: return
        val springSpec = if (node.expanded) {
            androidx.compose.material3.a_2.f
        } else {
            androidx.compose.material3.a_2.g
        }
        animatable.animateTo(offsetY, springSpec)
    }

}
