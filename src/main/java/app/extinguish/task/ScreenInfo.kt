package app.extinguish.task

/** The floating button's settings snapshot, as the service start names it. */
typealias ScreenInfo = app.overlay.OverlayState
