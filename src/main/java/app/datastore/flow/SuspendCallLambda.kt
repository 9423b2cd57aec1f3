/*
 * Wraps a suspending block so callers invoke it like a function.
 */
package app.datastore.flow

class SuspendCallLambda(private val block: suspend () -> Any?) {
    suspend operator fun invoke() = block.invoke()
}
