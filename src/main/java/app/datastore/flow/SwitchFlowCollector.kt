/*
 * Passes each emitted value to a delegate after converting it by a mode fixed at construction;
 * only mode 1 is handled and every other mode throws.
 */
package app.datastore.flow

import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceSnapshot as SettingsHolder
import app.screenoff.ScreenOffKeys

internal class SwitchFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Mode 1 reads one settings key; the library modes are cut (see README).
        when (mode) {
            1 -> {
                // Any value that is not a SettingsHolder fails this cast.
                val input = value as SettingsHolder

                // A null stored value falls back to the key's default, taken as any Number and
                // converted to Int.
                ScreenOffKeys.initVersionKey.let { key ->
                    delegate.emit((input[key.key] as Int?) ?: (key.defaultValue as Number).toInt())
                }
            }
            else -> throw UnsupportedOperationException("SwitchFlowCollector mode " + mode + " is library code that the app does not reach")
        }
    }
}
