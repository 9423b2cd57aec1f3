package app.extinguish.task

import android.content.pm.PackageManager
import android.view.View
import task.ExtinguishServiceState as ServiceState
import app.extinguish.support.sendExceptionBroadcast
import app.overlay.OverlayState
import app.screenoff.ListeningMethod
import app.screenoff.ScreenOffSolution
import app.screenoff.SettingsStore
import app.screenoff.getSettingsDataStore
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import own.moderpach.extinguish.R
import own.moderpach.extinguish.service.ExtinguishService
import own.moderpach.extinguish.service.ExtinguishServiceConfig
import rikka.shizuku.Shizuku

/**
 * Builds service.config from settings, creates the overlay pieces, binds the needed services, then
 * waits up to 8 s for them.
 */
class InitServiceTask(
    private val service: ExtinguishService,
    private val overlayRequired: Boolean,
) {
    suspend fun run() {
        // While the state is Created, IntentCommandTask ignores commands.
        ExtinguishService.state.update { ServiceState.Created }
        val repository = SettingsStore(service.getSettingsDataStore()).apply { init() }
        val floatingSettings = repository.getFloating()
        val clickSettings = repository.getClick()

        // floatingButtonEnabled is false whenever overlayRequired is true, and then no
        // OverlayController is created below.
        service.config = ExtinguishServiceConfig(
            screenOffSolution = repository.getScreenOffSolution(),
            floatingButtonEnabled = floatingSettings.isEnabled() && !overlayRequired,
            showTimerButton = floatingSettings.isShowTimerButton(),
            volumeKeyEnabled = clickSettings.isEnabled(),
            clickToTurnScreenOff = clickSettings.isClickToTurnScreenOff(),
            clickToTurnScreenOn = clickSettings.isClickToTurnScreenOn(),
            listeningMethod = clickSettings.getListeningMethod(),
            screenEventEnabled = repository.getScreenEvent().isEnabled() && repository.getScreenOffSolution() == ScreenOffSolution.ShizukuScreenBrightnessNeg1,
            brightnessManualWhenScreenOff = repository.getBrightness().isBrightnessManualWhenScreenOff(),
        )

        // Not granted: the start stops with Error before any window is created or service bound.
        if (Shizuku.checkSelfPermission() != PackageManager.PERMISSION_GRANTED) {
            ExtinguishService.state.update { ServiceState.Error }
            return
        }
        // Created before any binding, so StartForegroundTask and OverlayToggleTask find a non-null
        // overlayWindow.
        service.overlayWindow = OverlayWindow(service)
        if (service.config.floatingButtonEnabled) {
            service.overlayController = OverlayController(
                service,
                OverlayState(
                    hideWhenScreenOff = floatingSettings.isHideWhenScreenOff(),
                    fadeWhenUnused = floatingSettings.isFadeWhenUnused(),
                    fadeTransparency = floatingSettings.getFadeTransparency(),
                    autoMoveToEdge = floatingSettings.isAutoMoveToEdge(),
                    blackStyle = floatingSettings.isBlackStyle(),
                    timerOnLongClick = floatingSettings.isMergeTimerButton(),
                    showTimerButton = service.config.showTimerButton,
                ),
                ExtinguishService.isScreenOff(),
            ) {
                service.toggle()
            }
        }
        // the events service is only bound when key catching or shell-based listening needs it
        val eventsRequired = service.config.run {
            // && binds tighter than ||. screenEventEnabled alone is enough; otherwise both
            // volumeKeyEnabled and Shell listening are needed.
            screenEventEnabled || volumeKeyEnabled && listeningMethod == ListeningMethod.Shell
        }
        if (eventsRequired) {
            Shizuku.bindUserService(
                service.eventsServiceArgs,
                service.eventsServiceConnection,
            )
        }
        if (service.config.run {
                volumeKeyEnabled && listeningMethod == ListeningMethod.Window
            }
        ) {
            service.keyCatch = KeyCatchOverlay(
                service,
                ServiceCallback.WindowVolumeKey(service),
            ).let { view ->
                if (!view.keyView.isAttachedToWindow) {
                    view.windowManager.addView(view.keyView, view.layoutParams)
                }
                // Hides the catch view when the click action for the current screen state is off.
                // For example, screen off with clickToTurnScreenOn false hides it. A view just added
                // has its parent at once but is attached only at its first layout.
                if ((ExtinguishService.isScreenOff() && !service.config.clickToTurnScreenOn ||
                        !ExtinguishService.isScreenOff() && !service.config.clickToTurnScreenOff) &&
                    view.keyView.parent != null
                ) {
                    view.keyView.visibility = View.GONE
                }
                view
            }
        }
        // A failed display binding is only broadcast. The 8000 ms wait below then runs out and
        // Error is set.
        try {
            Shizuku.bindUserService(service.displayServiceArgs, service.displayServiceConnection)
        } catch (e: Exception) {
            service.sendExceptionBroadcast(
                R.string.str_exc_shizukuFailed,
                e.message,
            )
        }
        // eventsRequired is passed as overlayRequired, so the wait covers eventsProvider only when
        // it was bound.
        withTimeout(8000) {
            StartForegroundTask(this, service, eventsRequired).run()
        }
    }
}
