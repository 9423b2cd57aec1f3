/*
 * Polls every 50 ms until the bound display service and, when needed, the events provider have
 * connected. It then adds the overlay window, sets up listeners and the screen-off receiver, and
 * promotes the service to the foreground. The finally block runs whether the wait ends normally or
 * is cancelled, for example by the withTimeout in InitServiceTask. scope.isActive chooses between
 * finishing startup with state Prepared and reporting Error.
 */
package app.extinguish.task

import android.content.Intent
import android.content.IntentFilter
import task.ExtinguishServiceState as ServiceState
import app.extinguish.support.sendExceptionBroadcast
import app.screenoff.ListeningMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import own.moderpach.extinguish.R
import own.moderpach.extinguish.service.ExtinguishService

/**
 * Finishes startup once displayControl (and, when eventsRequired, eventsProvider) is available,
 * then enters the foreground or reports an error.
 */
class StartForegroundTask(
    private val scope: CoroutineScope,
    private val service: ExtinguishService,
    private val eventsRequired: Boolean,
) {
    suspend fun run() {
        try {
            // The loop has no bound of its own; it ends only when the connections fill these
            // fields or the coroutine is cancelled, which delay detects.
            while (service.displayControl == null || (eventsRequired && service.eventsProvider == null)) {
                delay(50)
            }
        } finally {
            // This is false after a timeout or cancellation; the cancellation exception still
            // propagates once the else branch has run.
            if (scope.isActive) {
                service.overlayWindow?.let { overlayWindow ->
                    overlayWindow.overlayView.let { view ->
                        if (!view.isAttachedToWindow) {
                            // The view is added only when not yet attached, so a view already in
                            // the window manager is never added twice.
                            overlayWindow.windowManager.addView(
                                view,
                                overlayWindow.layoutParams,
                            )
                        }
                    }
                }
                service.overlayController?.setup()
                service.eventsProvider?.let { provider ->
                    if (service.config.volumeKeyEnabled && service.config.listeningMethod == ListeningMethod.Shell) {
                        VolumeKeyEventListener(
                            service,
                            provider,
                            ServiceCallback.ShellVolumeKey(service),
                        ).let { listener ->
                            if (!listener.isStarted) {
                                // isStarted prevents the same callback being added twice, and
                                // isReady is set only after the callback is registered with the
                                // provider.
                                listener.isStarted = true
                                provider.addListener(listener.callback)
                                listener.isReady = true
                            }
                            service.volumeKeyListener = listener
                        }
                    }
                    if (service.config.screenEventEnabled) {
                        TouchEventListener(service, provider, ServiceCallback.Touch(service)).let { listener ->
                            if (!listener.isStarted) {
                                listener.isStarted = true
                                provider.addListener(listener.callback)
                                listener.isReady = true
                            }
                            // Starts the touch listener unready when the screen is already off.
                            // DelayedFlagTask sets isReady back to true later.
                            if (ExtinguishService.isScreenOff()) {
                                listener.isReady = false
                            }
                            service.touchListener = listener
                        }
                    }
                    // Listening starts after the listeners are added, so their callbacks are in
                    // place before any events arrive.
                    provider.startListening("-F -e \": 0001 014a\" -e \": 0001 0072\" -e \": 0001 0073\"")
                }
                ScreenOffReceiver(service).let { receiver ->
                    service.screenOffReceiver = receiver
                    // The receiver is stored on the service before it is registered, and the
                    // filter holds only ACTION_SCREEN_OFF.
                    service.registerReceiver(
                        receiver,
                        IntentFilter().apply {
                            addAction(Intent.ACTION_SCREEN_OFF)
                        },
                    )
                }
                // Notification id 1 is the same id IntentCommandTask passes to notify, so its
                // updates replace this foreground notification.
                service.startForeground(
                    1,
                    service.notificationBuilder().build(
                        ExtinguishService.isScreenOff(),
                        service.overlayController?.isFloating ?: false,
                        service.config.floatingButtonEnabled,
                    ),
                )
                // Prepared is set last, so IntentCommandTask acts only after every step above has
                // run.
                ExtinguishService.state.update { ServiceState.Prepared }
            } else {
                service.sendExceptionBroadcast(R.string.str_exc_shizukuFailed, null)
                ExtinguishService.state.update { ServiceState.Error }
            }
        }
    }
}
