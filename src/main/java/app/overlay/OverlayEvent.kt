package app.overlay

/** A request to an overlay window: come in, or go away. */
sealed class OverlayEvent {
    object Enter : OverlayEvent() {
        /**
         * Gives the bare name in place of the default class name and hash.
         */
        override fun toString() = "Enter"
    }

    object Exit : OverlayEvent() {
        override fun toString() = "Exit"
    }
}
