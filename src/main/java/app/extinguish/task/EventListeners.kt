package app.extinguish.task

import events.EventsListenerImpl
import kotlinx.coroutines.launch
import own.moderpach.extinguish.service.ExtinguishService
import shizuku.aidl.EventsProvider

/**
 * Hears the presses of some keys among the events getevent reports (type 1, value 1 is a press)
 * and, while ready, runs its callback on the main thread.
 */
open class GeteventListener(
    service: ExtinguishService,
    val provider: EventsProvider,
    codes: Set<Int>,
    onPress: ServiceCallback,
) {
    var isStarted = false

    /**
     * Presses are dropped until this is set, so events heard before setup do nothing.
     */
    var isReady = false

    val callback = EventsListenerImpl { event ->
        if (isReady && event.type == 1 && event.value == 1 && event.code in codes) {
            // The callback runs in the service's scope, not on the thread that delivers events.
            service.scope.launch { onPress() }
        }
    }
}

/** The volume keys (VOL-, VOL+) for the Shell listening method. */
class VolumeKeyEventListener(service: ExtinguishService, provider: EventsProvider, onPress: ServiceCallback) :
    GeteventListener(service, provider, setOf(0x72, 0x73), onPress)

/** Touches (BTN_TOUCH) for the screen events. */
class TouchEventListener(service: ExtinguishService, provider: EventsProvider, onPress: ServiceCallback) :
    GeteventListener(service, provider, setOf(0x14a), onPress)
