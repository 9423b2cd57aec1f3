package app.datastore.flow

import kotlinx.coroutines.flow.FlowCollector
import app.entries.IntEntry
import app.entries.UIntEntry
import app.preferences.SettingsHolder
import app.screenoff.ScreenOffKeys

internal class SwitchFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Mode 0 unwraps a result wrapper. Mode 1 reads one settings key. Other modes convert
        // numbers to UIntEntry.
        when (mode) {
            0 -> when (value) {
                is ErrorResult -> throw value.cause
                is ValueResult -> delegate.emit(value.value)
                is NoneResult,
                is EmptyResult -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> {
                // An absent setting falls back to the key's default.
                val input = value as SettingsHolder

                ScreenOffKeys.initVersionKey.let { key ->
                    delegate.emit((input[key.key] as Int?) ?: (key.defaultValue as Number).toInt())
                }
            }
            // toUInt keeps the bits, so -1 becomes 4294967295.
            2 -> delegate.emit((value as List<IntEntry>).map { UIntEntry(it.value.toUInt()) })
            else -> delegate.emit((value as List<Number>).map { UIntEntry(it.toInt().toUInt()) })
        }
    }
}
