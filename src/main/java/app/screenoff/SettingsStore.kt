/*
 * Holds one snapshot of the preferences and hands out fixed group views over it. init takes only
 * the first value of the store's flow and passes it to a SettingsUpdateAction made for this store,
 * so later changes in the store are not seen unless init runs again. Each group view is built
 * once, in the constructor, over this same store.
 */
package app.screenoff

import kotlinx.coroutines.flow.first
import prefs.PreferenceSnapshot
import prefs.PreferenceStore
import util.callSuspend

/**
 * The service's read-only view of the settings: one snapshot, taken by [init], that the groups
 * read from.
 */
class SettingsStore(private val store: PreferenceStore) {
    /**
     * Null until init has run; getScreenOffSolution then falls back to the key's default value.
     */
    @JvmField
    var preferences: PreferenceSnapshot? = null

    private val floating = FloatingSettings(this)
    private val click = ClickSettings(this)
    private val screenEvent = ScreenEventPreferences(this)
    private val brightness = BrightnessPreferences(this)

    suspend fun init() {
        callSuspend(SettingsUpdateAction(this, null), store.flow().first())
    }

    fun getFloating(): FloatingSettingsApi = floating

    fun getClick(): ClickSettingsApi = click

    fun getScreenEvent(): ScreenEventSettingsApi = screenEvent

    fun getBrightness(): BrightnessSettingsApi = brightness

    /**
     * valueOf throws IllegalArgumentException if the stored string names no ScreenOffSolution
     * constant.
     */
    fun getScreenOffSolution(): ScreenOffSolution =
        ScreenOffSolution.valueOf((preferences?.get(ScreenOffKeys.solutionKey.key) ?: ScreenOffKeys.solutionKey.defaultValue) as String)
}
