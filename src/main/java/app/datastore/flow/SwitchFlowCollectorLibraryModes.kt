// The library modes of app/datastore/flow/SwitchFlowCollector.kt: mode 0 unwraps DataStore's internal
// read state, modes 2+ map numbers to UIntEntry. Nothing in the app reaches them; they stay out of the
// build. See README.

import app.entries.IntEntry
import app.entries.UIntEntry
import app.preferences.SettingsHolder

        // Mode 0 unwraps a result wrapper. Mode 1 reads one settings key. Other modes convert
        // numbers to UIntEntry.
            0 -> when (value) {
                is ErrorResult -> throw value.cause
                is ValueResult -> delegate.emit(value.value)
                is NoneResult,
                is EmptyResult -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
                else -> throw NoWhenBranchMatchedException()
            }
            // toUInt keeps the bits, so -1 becomes 4294967295.
            2 -> delegate.emit((value as List<IntEntry>).map { UIntEntry(it.value.toUInt()) })
            else -> delegate.emit((value as List<Number>).map { UIntEntry(it.toInt().toUInt()) })
