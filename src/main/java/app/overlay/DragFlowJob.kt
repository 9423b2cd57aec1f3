/*
 * Pointer-input job that routes the bubble's drag gestures to callbacks. Start goes through
 * IndexedCallback index 6 and movement through BubbleCallback index 1. End and cancel both go
 * through DragEndCallback, which holds the bubble, overlay state and scope; only its index
 * differs, 0 for end and 1 for cancel.
 */
package app.overlay

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.IndexedCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DragFlowJob(
    private val bubble: OverlayBubble,
    private val state: OverlayState,
    private val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(bubble: OverlayBubble, state: OverlayState, scope: CoroutineScope, continuation: Continuation<*>?) :
        this(bubble, state, scope)

    override suspend fun invoke(p1: PointerInputScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun PointerInputScope.invoke() {
        val onDragStart = IndexedCallback(6, bubble)
        val onDragEnd = DragEndCallback(bubble, state, scope, 0)
        val onDragCancel = DragEndCallback(bubble, state, scope, 1)
        val onDrag = BubbleCallback(bubble, 1)
        // detectDragGestures handles one drag after another and suspends while this pointer input
        // stays active.
        detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag,
        )
    }
}
