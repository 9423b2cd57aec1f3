/*
 * Settles the behavior's state from the given velocity, passing the behavior's decay and animation
 * specs on to settle.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope

class AnimateSlideLambda(private val behavior: SettleBehavior) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        // The behavior must be a SettleBehaviorImpl, or this cast throws ClassCastException before
        // settle runs.
        val state = (behavior as SettleBehaviorImpl).state
        val decaySpec = (behavior as SettleBehaviorImpl).decaySpec
        val animationSpec = (behavior as SettleBehaviorImpl).animationSpec
        settle(state, velocity, decaySpec, animationSpec)
    }

}
