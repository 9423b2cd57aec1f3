/*
 * Suspending job that drives an Int animation to a target value, snapping or springing based on
 * the current value. The secondary constructor discards its continuation argument.
 */
package app.overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimatedIntJob(private val animation: Animatable<Int, AnimationVector1D>, private val target: Int) : suspend (CoroutineScope) -> Unit {
    constructor(animation: Animatable<Int, AnimationVector1D>, target: Int, continuation: Continuation<*>?) : this(animation, target)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        val current = animation.value
        // A value of 0 jumps straight to the target, so 0 to 120 appears at once. Any other start,
        // such as 50 to 120, springs with the default spec.
        if (current == 0) {
            animation.snapTo(target)
        } else {
            val spec = spring<Int>()
            animation.animateTo(target, spec)
        }
    }
}
