package own.moderpach.extinguish.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.provider.Settings
import app.extinguish.support.sendExceptionBroadcast
import app.extinguish.task.BrightnessUpdateTask
import app.extinguish.task.DelayedFlagTask
import app.extinguish.task.InitServiceTask
import app.extinguish.task.IntentCommandTask
import app.extinguish.task.KeyCatchOverlay
import app.extinguish.task.TouchEventListener
import app.extinguish.task.OverlayController
import app.extinguish.task.OverlayToggleTask
import app.extinguish.task.OverlayWindow
import app.extinguish.task.VolumeKeyEventListener
import app.extinguish.task.ScreenOffReceiver
import app.screenoff.ListeningMethod
import app.screenoff.ScreenOffSolution
import extinguish.shizuku_service.DisplayControlService
import extinguish.shizuku_service.EventsProviderService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.DisplayControlResult
import own.moderpach.extinguish.R
import rikka.shizuku.Shizuku
import shizuku.aidl.DisplayControl
import shizuku.aidl.DisplayControlProxy
import shizuku.aidl.EventsProvider
import shizuku.aidl.EventsProviderProxy
import task.ExtinguishServiceState

/** The settings the service runs with, read once when it starts (InitServiceTask). */
data class ExtinguishServiceConfig(
    val screenOffSolution: ScreenOffSolution,
    /** The floating button is shown. */
    val floatingButtonEnabled: Boolean,
    val showTimerButton: Boolean,
    /** The volume keys turn the screen off and on. */
    val volumeKeyEnabled: Boolean,
    val clickToTurnScreenOff: Boolean,
    val clickToTurnScreenOn: Boolean,
    val listeningMethod: ListeningMethod,
    /** A touch turns the screen on again (screen events). */
    val screenEventEnabled: Boolean,
    val brightnessManualWhenScreenOff: Boolean,
)

/**
 * The foreground service that turns the screen off and on: it starts through InitServiceTask,
 * takes the commands of its start intents (IntentCommandTask) and turns the screen off through
 * the Shizuku display service and a black overlay window.
 */
class ExtinguishService : Service() {
    /** Runs the tasks on the main thread; cancelled when the service is destroyed. */
    val scope = MainScope()

    var initJob: Job? = null

    /**
     * Must be set before toggle(), or before onDestroy() runs with the screen off; reading it
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var config: ExtinguishServiceConfig

    /**
     * Null until the Shizuku service connects and again after it disconnects. The screen calls
     * then do nothing, and report() gets null and stays silent.
     */
    var displayControl: DisplayControl? = null

    var eventsProvider: EventsProvider? = null

    /** The brightness to come back to, read when the screen goes off. */
    var brightness = 128

    var overlayWindow: OverlayWindow? = null

    var overlayController: OverlayController? = null

    var keyCatch: KeyCatchOverlay? = null

    var touchListener: TouchEventListener? = null

    var volumeKeyListener: VolumeKeyEventListener? = null

    var screenOffReceiver: ScreenOffReceiver? = null

    /**
     * Lazy because ComponentName(this, …) reads the package name, which the service only has once
     * it is attached, after construction.
     */
    val displayServiceArgs by lazy { Shizuku.UserServiceArgs(ComponentName(this, DisplayControlService::class.java)) }

    val eventsServiceArgs by lazy { Shizuku.UserServiceArgs(ComponentName(this, EventsProviderService::class.java)) }

    val displayServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // Each connection wraps the new binder in a fresh proxy, replacing any earlier one.
            displayControl = DisplayControlProxy().apply { remote = binder }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            displayControl = null
        }
    }

    val eventsServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            eventsProvider = EventsProviderProxy().apply { remote = binder }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            eventsProvider = null
        }
    }

    val notificationManager: NotificationManager
        get() = getSystemService(NotificationManager::class.java) as NotificationManager

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Kept as initJob so the start can be told apart from the command tasks launched later.
        initJob = scope.launch {
            InitServiceTask(this@ExtinguishService, false).run()
            // Without Shizuku's permission the start stops with Error before any failure is told.
            if (state.value == ExtinguishServiceState.Error) {
                sendExceptionBroadcast(R.string.str_exc_shizukuFailed, null)
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch { IntentCommandTask(this@ExtinguishService, intent).run() }
        // The system does not restart the service after killing it; it runs again only on a new
        // start intent.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        volumeKeyListener?.let { it.provider.removeListener(it.callback) }
        touchListener?.let { it.provider.removeListener(it.callback) }
        eventsProvider?.reset()
        screenOffReceiver?.let { unregisterReceiver(it) }
        overlayController?.destroy()
        // Views are removed only while attached, since WindowManager.removeView throws
        // IllegalArgumentException for a view it does not hold.
        keyCatch?.let { if (it.keyView.isAttachedToWindow) it.windowManager.removeView(it.keyView) }
        overlayWindow?.let { if (it.overlayView.isAttachedToWindow) it.windowManager.removeView(it.overlayView) }
        if (isScreenOff()) {
            restoreScreen(config)
        }
        // These flows live in the companion object and outlive this instance, so they are reset
        // here for the app and the tile.
        screenOff.value = false
        state.value = ExtinguishServiceState.idle
        super.onDestroy()
    }

    /**
     * Turns the screen off or on through the display service, by the chosen solution, and brings
     * the floating button, the key-catch window and the touch listener in step.
     */
    fun setScreenOff(isOff: Boolean, config: ExtinguishServiceConfig) {
        // Set before the rest, so code that reads isScreenOff() during this update sees the new
        // value.
        screenOff.value = isOff
        touchListener?.let { listener ->
            // The touch that turned the screen off must not turn it on again.
            if (isOff) {
                listener.isReady = false
                scope.launch { DelayedFlagTask(this@ExtinguishService).run() }
            }
        }
        keyCatch?.update(isOff, config)
        overlayController?.onScreenOffChanged(isOff)
        if (isOff) {
            // Read just before the screen goes off, so turning it on returns to the user's level.
            // If the setting is missing, the last value read (first 128) is kept.
            brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness)
            // Binder calls into the Shizuku service block, so they run on the IO dispatcher and
            // not on the main scope's thread.
            scope.launch(Dispatchers.IO) {
                report(
                    when (config.screenOffSolution) {
                        ScreenOffSolution.ShizukuPowerOffScreen -> displayControl?.setPowerMode(0)
                        ScreenOffSolution.ShizukuScreenBrightnessNeg1 -> displayControl?.setBrightness(-1f)
                    },
                )
            }
        } else {
            restoreScreen(config)
        }
        // The notification is reposted only in the Prepared state; in any other state it is left
        // as it is.
        if (state.value == ExtinguishServiceState.Prepared) {
            // Same id 1 every time, so the posted notification is replaced instead of stacked.
            notificationManager.notify(
                1,
                notificationBuilder().build(isOff, overlayController?.isFloating ?: false, config.floatingButtonEnabled),
            )
        }
    }

    private fun restoreScreen(config: ExtinguishServiceConfig) {
        scope.launch(Dispatchers.IO) {
            when (config.screenOffSolution) {
                ScreenOffSolution.ShizukuPowerOffScreen -> report(displayControl?.setPowerMode(2))
                ScreenOffSolution.ShizukuScreenBrightnessNeg1 -> BrightnessUpdateTask(this@ExtinguishService).run()
            }
        }
    }

    private fun report(result: DisplayControlResult?) {
        // Only a result carrying a message is broadcast. A null result (no display service) or a
        // null message is silent.
        result?.message?.let { sendExceptionBroadcast(R.string.str_exc_shizukuFailed, it) }
    }

    /** Shows the black screen-off overlay. */
    fun showScreenOff() {
        scope.launch { OverlayToggleTask(true, this@ExtinguishService).run() }
    }

    fun hideScreenOff() {
        scope.launch { OverlayToggleTask(false, this@ExtinguishService).run() }
    }

    /** Turns the screen off when it is on, and on when it is off. */
    fun toggle() {
        // Reads config, so this needs InitServiceTask to have set it first.
        val isOff = !isScreenOff()
        setScreenOff(isOff, config)
        if (isOff) showScreenOff() else hideScreenOff()
    }

    fun notificationBuilder() = ServiceNotification(this)

    /** The foreground notification: its actions toggle the screen and the floating button. */
    class ServiceNotification(private val service: ExtinguishService) {
        init {
            // Creating a channel whose id already exists only updates its name, so each new
            // builder may call this.
            service.notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL, service.getString(R.string.str_service_channel), NotificationManager.IMPORTANCE_LOW),
            )
        }

        fun build(isScreenOff: Boolean, isFloating: Boolean, floatingEnabled: Boolean): Notification {
            val builder = Notification.Builder(service, CHANNEL)
                .setSmallIcon(R.drawable.close_screen_24dp_w400)
                .setContentTitle(service.getText(R.string.controller_running_notification))
                .setContentText(service.getText(R.string.controller_running_notification_description))
                .setOngoing(true)
                .addAction(action(if (isScreenOff) R.string.Turn_screen_on else R.string.Turn_screen_off, "screen", 2))
            if (floatingEnabled) {
                builder.addAction(action(if (isFloating) R.string.Hide_floating_button else R.string.Show_floating_button, "fb", 2))
            }
            return builder.build()
        }

        private fun action(label: Int, extra: String, value: Int): Notification.Action {
            val intent = Intent(service, ExtinguishService::class.java).putExtra(extra, value)
            // The request code differs per extra ("screen", "fb"), so the two actions do not share
            // one PendingIntent. FLAG_UPDATE_CURRENT replaces the extras of a matching one, and
            // recent Android versions require FLAG_IMMUTABLE or FLAG_MUTABLE.
            val pending = PendingIntent.getService(
                service, extra.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            return Notification.Action.Builder(null, service.getText(label), pending).build()
        }
    }

    companion object {
        const val CHANNEL = "service"

        /** The service's state, seen by the app, the tile and the tasks. */
        @JvmField
        val state = MutableStateFlow(ExtinguishServiceState.idle)

        /** The same state under the name the start button reads. */
        @JvmField
        val serviceStatus: StateFlow<ExtinguishServiceState> = state

        /**
         * Private so only this class can write it; other code reads it through isScreenOff().
         */
        private val screenOff = MutableStateFlow(false)

        /** True while the service holds the screen off. */
        @JvmStatic
        fun isScreenOff() = screenOff.value
    }
}
