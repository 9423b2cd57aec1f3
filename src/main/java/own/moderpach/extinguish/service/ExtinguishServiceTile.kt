/*
 * Runs a Quick Settings tile that starts or stops ExtinguishService, depending on the state read
 * from stateHolder, and only starts it once the Shizuku and overlay permissions are granted.
 * onStartListening sets the tile's icon and label, records the permissions and launches
 * TileStateSyncTask in a main-thread coroutine scope. onStopListening cancels that scope's child
 * jobs, and onDestroy cancels the scope itself.
 */
package own.moderpach.extinguish.service

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.util.Log
import android.widget.Toast

import app.extinguish.task.TileStateSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import task.ExtinguishServiceState

import own.moderpach.extinguish.R

import rikka.shizuku.Shizuku

class ExtinguishServiceTile: TileService() {
    /**
     * Set once in init to the MainScope also stored in appScope; launches go through this field,
     * while cancellation goes through appScope.
     */
    private val scope: CoroutineScope
    private var appScope: CoroutineScope? = null
    val stateHolder = ExtinguishService

    /** Shizuku's permission and the overlay permission, as read when the tile began listening. */
    var hasPermissions = false

    companion object {
        /**
         * From API 29 this uses unsafeCheckOpNoThrow, and below that checkOpNoThrow, for this
         * app's uid and package. Only MODE_ALLOWED counts as granted, so MODE_DEFAULT reads as
         * denied.
         */
        fun hasOverlayPermission(manager: AppOpsManager, context: Context) =
            if (Build.VERSION.SDK_INT >= 29) {
                manager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    android.os.Process.myUid(),
                    context.packageName)
            } else {
                manager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    android.os.Process.myUid(),
                    context.packageName)
            } == AppOpsManager.MODE_ALLOWED

        /**
         * Returns false for a pre-v11 Shizuku; otherwise true only when permission is granted and
         * getService() returns without throwing. Any exception in the check is logged and becomes
         * false.
         */
        fun hasShizukuPermission(): Boolean {
            return when (Shizuku.isPreV11()) {
                true -> false
                else -> try {
                    when (Shizuku.checkSelfPermission()) {
                        PackageManager.PERMISSION_GRANTED -> {
                            Shizuku.getService()
                            true
                        }
                        else -> false
                    }
                } catch (e: Exception) {
                    Log.e("ShizukuHandler", "Permission check failed: $e")
                    false
                }
            }
        }
    }

    init {
        // appScope is still null during construction, so a new MainScope is made and stored in
        // both fields.
        scope = appScope ?: MainScope().also { appScope = it }
    }

    override fun onClick() {
        super.onClick()
        // Clicks are ignored while Created. Every state other than idle stops the service.
        when (stateHolder.state.value) {
            ExtinguishServiceState.Created -> {}
            ExtinguishServiceState.idle -> {
                // Permissions are read again on each click rather than taken from hasPermissions,
                // so a grant made after onStartListening is seen.
                val shizukuPermission = hasShizukuPermission()
                val manager = getSystemService(APP_OPS_SERVICE) as android.app.AppOpsManager
                val floatingPermission = hasOverlayPermission(manager, this)

                if (!shizukuPermission || !floatingPermission) {
                    Toast.makeText(this, "Request Permission", Toast.LENGTH_SHORT).show()
                    return
                }

                startService(Intent(this, ExtinguishService::class.java))
            }
            else -> stopService(Intent(this, ExtinguishService::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the whole scope also ends any TileStateSyncTask still running.
        appScope?.cancel(null)
        appScope = null
    }

    override fun onStartListening() {
        super.onStartListening()

        val shizukuPermission = hasShizukuPermission()
        val manager = getSystemService(APP_OPS_SERVICE) as android.app.AppOpsManager
        val floatingPermission = hasOverlayPermission(manager, this)

        qsTile.icon = Icon.createWithResource(this, R.drawable.close_screen_24dp_w400)
        qsTile.label = resources.getString(R.string.floating_controller)

        hasPermissions = shizukuPermission && floatingPermission
        // Keeps the tile in sync with the service state while the tile is listening
        scope.launch {
            // this@ExtinguishServiceTile is needed because inside launch, plain this is the
            // CoroutineScope.
            TileStateSyncTask(this@ExtinguishServiceTile).run()
        }
    }

    override fun onStopListening() {
        super.onStopListening()
        // Cancels the coroutines started while listening, the scope itself stays alive
        appScope?.coroutineContext?.let { context ->
            context.job.children.forEach { it.cancel(null) }
        }
    }

}
