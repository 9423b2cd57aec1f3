// Stand-in for Compose's animation core: no frame clock runs here, so an animation goes straight to
// its target (Animatable.animateTo and animate() jump to the target value; animateFloatAsState
// gives the target). Values live in Compose state, so a change recomposes what reads them.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

/** A spring animation spec (r.e_2.p builds it under its R8 name). */
data class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

/** Converts a value to an animation vector and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

private val IntToVector = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntToVector

/**
 * An animatable value (r.d_2 is its R8 name and the class every Animatable is made of). value is
 * Compose state; animateTo and snapTo set it at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>?, val visibilityThreshold: T? = null) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    /** Goes to targetValue (the stand-in has no frames, so the animation ends at once). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): r.d_2<Float, AnimationVector1D> =
    r.d_2(initialValue, FloatToVector, visibilityThreshold, 0)

/**
 * Animates from initialValue to targetValue: the stand-in reports the target value (velocity zero)
 * once. block may return anything (the Java callbacks return Object).
 */
suspend fun <T, V : AnimationVector> animate(
    typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    targetValue: T,
    initialVelocity: T? = null,
    animationSpec: AnimationSpec<T> = spring(),
    block: (value: T, velocity: T) -> Any?,
) {
    // Only a one-dimensional vector has its velocity zeroed. For any other vector type, the
    // reported velocity equals the target value, whereas Compose reports the animation's real
    // velocity.
    val zero = typeConverter.convertFromVector(typeConverter.convertToVector(targetValue).also { (it as? AnimationVector1D)?.value = 0f })
    block(targetValue, zero)
}

/** The state of a float animated to targetValue: here the target itself. */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    label: String = "FloatAnimation",
): State<Float> = mutableStateOf(targetValue)

/** A decay animation spec (the spline-based one is r.a0_2); flings never run here. */
interface DecayAnimationSpec<T>
