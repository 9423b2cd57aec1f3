/*
 * Runs flings for a drag state. fling calls dragWithOffset, which runs the drag state's block
 * inside motionContext and then reports zero remaining offset. animateFling chooses decay or the
 * fling strategy by comparing how far decay alone would travel with the requested distance. equals
 * and hashCode both use the three constructor values.
 */
package app.drag

import androidx.compose.foundation.gestures.b
import app.animation.DecaySpec
import app.animation.DecayTargetCalculator
import app.animation.FlingStrategy
import app.animation.FloatVector
import app.animation.VectorConverters
import app.animation.animationStateOf
import app.fling.FlingStrategies
import app.scroll.FlingHandler
import app.scroll.FlingScope
import app.scroll.MotionScope
import app.util.runWithContext
import kotlin.math.abs

class FlingAnimator(
    val dragState: DragState,
    val decaySpec: DecaySpec,
    val flingStrategy: FlingStrategy
) : FlingHandler {

    val motionContext = b

    suspend fun MotionScope.fling(initialVelocity: Float, onRemainingUpdated: (Float) -> Unit): Float {
        val result = dragWithOffset(initialVelocity, onRemainingUpdated)
        // Returns 0 when no offset remains; otherwise it returns the current value of the
        // resulting state.
        return if (result.remainingOffset != 0F) result.state.currentValue() else 0F
    }

    suspend fun MotionScope.dragWithOffset(initialVelocity: Float, onRemainingUpdated: (Float) -> Unit): FlingResult {
        val result = runWithContext(motionContext) {
            dragState.dragWithOffsetBlock(this@dragWithOffset, initialVelocity, this@FlingAnimator, onRemainingUpdated)
        }
        // This runs only after the block returns normally, so listeners then see zero remaining.
        onRemainingUpdated(0F)
        return result
    }

    suspend fun animateFling(scope: FlingScope, distance: Float, initialVelocity: Float, listener: FlingListener): Any {

        // A zero distance or velocity skips animation and returns a state holding the inputs
        // unchanged.
        if (abs(distance) == 0F || abs(initialVelocity) == 0F) return animationStateOf(distance, initialVelocity)
        val floatConverter = VectorConverters.floatConverter
        // decay alone reaches the distance: animate with decay, else with the fling strategy
        val strategies = if (abs(DecayTargetCalculator(decaySpec.spec).targetValue(FloatVector(0F), FloatVector(initialVelocity)).value) >= abs(distance)) {
            // For example, a decay target of 800 against a distance of 500 picks decay; against
            // 900, the fling strategy.
            FlingStrategies(0, decaySpec)
        } else {
            FlingStrategies(1, flingStrategy)
        }
        return (strategies.animateSpring(scope, distance, initialVelocity, listener) as FlingResult).state

    }

    override fun equals(other: Any?): Boolean =
        other is FlingAnimator &&
            other.flingStrategy == flingStrategy &&
            other.decaySpec == decaySpec &&
            other.dragState == dragState

    /**
     * The result is dragState + (decay + strategy*31)*31, built from the same fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        val strategyHash = flingStrategy.hashCode() * 31
        val decayHash = (decaySpec.hashCode() + strategyHash) * 31
        return dragState.hashCode() + decayHash
    }
}
