package app.callbacks

import androidx.compose.ui.geometry.Offset
import app.overlay.TimerPicker
import app.overlay.OverlayBubble

/**
 * Pointer callbacks of the overlay windows, picked by index: 6 is the start of a drag of the
 * bubble (target), which puts it in use; 8 is a tap on the timer picker's scrim (target), which
 * closes the picker.
 */
class IndexedCallback(private val index: Int, private val target: Any) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        // Other indices do nothing, position goes unused, and a target of the wrong type throws
        // ClassCastException.
        when (index) {
            6 -> (target as OverlayBubble).touchHandler.invoke()
            8 -> (target as TimerPicker).let { host -> host.onClose.invoke(host) }
        }
    }
}
