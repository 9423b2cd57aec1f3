package app.extinguish.support

/** The screen-off service's state; the app branches on the order (idle, starting, ready, failed). */
enum class ServiceState {
    idle,
    Created,
    Prepared,
    Error,
}
