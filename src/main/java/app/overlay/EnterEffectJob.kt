/*
 * Builds a coroutine block that sends the picker an Enter event.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope

fun EnterEffectJob(host: TimerPicker): suspend CoroutineScope.() -> Unit = {
    host.events.send(OverlayEvent.Enter)
}
