package task

/** The screen-off service's state; the app branches on the order (idle, starting, ready, failed). */
enum class ExtinguishServiceState {
    /**
     * Only idle makes Home's start argument true.
     */
    idle,
    Created,
    Prepared,
    Error,
}
