/*
 * Suspending extension that only calls stop on this Flinger.
 */
package app.scroll

suspend fun Flinger.stopFling() {
    this.stop()
}
