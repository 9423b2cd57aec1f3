package app.overlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.IndexedCallback

/**
 * The pointer handler of the full-window box behind the card: every tap there goes on to the
 * picker.
 */
class ScrimTapHandler(private val picker: TimerPicker) : suspend (PointerInputScope) -> Unit {
    /**
     * Forwards to the extension below, so detectTapGestures runs in the given scope.
     */
    override suspend fun invoke(p1: PointerInputScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun PointerInputScope.invoke() {
        // Each tap is forwarded to the picker through an indexed callback with index 8.
        detectTapGestures(onTap = IndexedCallback(8, picker))
    }
}
