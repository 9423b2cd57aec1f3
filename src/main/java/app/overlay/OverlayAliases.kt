@file:Suppress("UNCHECKED_CAST")

package app.overlay

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.CoroutineScope

// The Kotlin files' names for the overlay's Java lambdas, typed as the Compose calls take them.

/** OverlayPositionLambda: kind 0 moves the window to an animated x, kind 1 applies a drag delta. */
internal fun BubbleCallback(bubble: OverlayBubble, kind: Int): (Any?, Any?) -> Unit =
    OverlayPositionLambda(bubble, kind) as (Any?, Any?) -> Unit

/** DragEndAction: the end (kind 0) or cancel (kind 1) of a drag. */
internal fun DragEndCallback(bubble: OverlayBubble, state: OverlayState, scope: CoroutineScope, kind: Int): () -> Unit =
    DragEndAction(bubble, state, scope, kind) as () -> Unit

/** ApplyWindowBoundsCoroutine, run again on each configuration change. */
fun ConfigurationEffect(host: TimerPicker): suspend CoroutineScope.() -> Unit =
    ApplyWindowBoundsCoroutine(host, null) as suspend CoroutineScope.() -> Unit

/** PickerEventAction: kind 0 fades the picker in, kind 1 fades it out and removes it. */
fun PickerEventCallback(scope: CoroutineScope, host: TimerPicker, kind: Int): () -> Unit =
    PickerEventAction(scope, host, kind) as () -> Unit

/** The bubble's size: BubbleButtons.DefaultSize (width and height in dp, packed as float bits). */
val BubbleDefaultSize: DpSize = BubbleButtons.DefaultSize.let { size ->
    DpSize(Dp(Float.fromBits((size shr 32).toInt())), Dp(Float.fromBits(size.toInt())))
}

/** How the picker fades in. */
val FadeInSpec: AnimationSpec<Float> = spring(stiffness = 400f)

/** How the picker fades out before its window is removed. */
val FadeOutSpec: AnimationSpec<Float> = spring(stiffness = 1500f)

/** How the bubble and the picker's card grow in. */
val AppearSpec: AnimationSpec<Float> = spring(dampingRatio = 0.75f, stiffness = 400f)
