package testing

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.screenoff.SettingsStoreKt
import own.moderpach.extinguish.service.ExtinguishService
import own.moderpach.extinguish.timer.data.TimerDatabase
import rikka.shizuku.Shizuku
import androidx.datastore.preferences.core.edit
import task.ExtinguishServiceState

/** Gives each test a fresh install: no stored settings, no timers, the service idle, Shizuku running and not yet granted. */
fun freshInstall() {
    // Dropping the held DataStore and database keeps settings and timers from an earlier test from
    // carrying over.
    SettingsStoreKt.settingsDataStoreHolder.instance = null
    TimerDatabase.instance = null
    // The service state is a static value and would otherwise outlive the test that set it.
    ExtinguishService.state.value = ExtinguishServiceState.idle
    Shizuku.setRunning(true)
    Shizuku.setGranted(false)
    Shizuku.setPermissionAnswer(true)
}

/** Stores what the guide's last step stores (InitVersion 3), as a user who finished it. */
fun finishGuide() {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    kotlinx.coroutines.runBlocking {
        // Writes only InitVersion; every other setting stays at its default.
        SettingsStoreKt.getSettingsDataStore(app).edit { it[androidx.datastore.preferences.core.intPreferencesKey("InitVersion")] = 3 }
    }
}

/** The screen an activity shows, as the stand-in's node tree. */
val Activity.screen: LayoutNode
    get() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root

/** The route the activity's navigation shows. */
val Activity.route: Any?
    get() = screen.find { it.kind == "NavHost" }?.attributes?.get("route")

/** The node trees of the Compose windows added to the window manager (the service's overlays). */
fun overlayScreens(): List<LayoutNode> {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    // Lists every view added to the window manager. Views that are not Compose views are skipped.
    val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(app.getSystemService(android.view.WindowManager::class.java))
    return windows.views.filterIsInstance<ComposeView>().map { it.root }
}
