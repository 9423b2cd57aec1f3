package app.overlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.IndexedCallback

private class TouchSession(private val screen: ScreenContent) {
    suspend operator fun PointerInputScope.invoke() {
        // Each tap is forwarded to the screen through an indexed callback with index 8.
        detectTapGestures(onTap = IndexedCallback(8, screen))
    }
}
