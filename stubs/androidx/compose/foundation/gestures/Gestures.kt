// Stand-in for Compose foundation's gestures: fling behaviours are passed along, and the gesture
// detectors record their handlers in the pointer input scope (no drag or tap can be performed here).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.record
import kotlinx.coroutines.awaitCancellation

interface FlingBehavior

/**
 * Records the drag handlers (O is the Offset type they take; any result is accepted, as the Java
 * callbacks return Object), then waits for ever.
 */
suspend fun <O> PointerInputScope.detectDragGestures(
    onDragStart: (O) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: O) -> Any?,
) {
    record("onDragStart", onDragStart)
    record("onDragEnd", onDragEnd)
    record("onDragCancel", onDragCancel)
    record("onDrag", onDrag)
    awaitCancellation()
}

/** Records the tap handler (O is the Offset type it takes), then waits for ever. */
suspend fun <O> PointerInputScope.detectTapGestures(onTap: ((O) -> Any?)? = null) {
    record("onTap", onTap)
    awaitCancellation()
}
