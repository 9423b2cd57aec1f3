package app.overlay

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.IndexedCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class DragFlowJob(
    private val bubble: OverlayBubble,
    private val screen: Screen,
    private val scope: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
    constructor(bubble: OverlayBubble, screen: Screen, scope: CoroutineScope, continuation: Continuation<*>?) :
        this(bubble, screen, scope)

    override suspend fun invoke(p1: PointerInputScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun PointerInputScope.invoke() {
        // End and cancel use one processor type with different modes, 0 and 1, so both release the
        // drag.
        val onDragStart = IndexedCallback(6, bubble)
        val onDragEnd = GestureStateProcessor(bubble, screen, scope, 0)
        val onDragCancel = GestureStateProcessor(bubble, screen, scope, 1)
        val onDrag = BubbleCallback(bubble, 1)
        // Suspends for as long as the pointer input block stays active, handling one drag after
        // another.
        detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag,
        )
    }
}
