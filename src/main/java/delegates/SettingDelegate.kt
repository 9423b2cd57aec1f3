package delegates

import app.screenoff.SettingKey
import app.screenoff.SettingsStore
import kotlin.reflect.KProperty

/** A read-only setting: the value in the store's last snapshot, or the key's default. */
open class SettingDelegate(private val store: SettingsStore, private val element: SettingKey) {
    /**
     * A null snapshot and a key missing from it both give the key's default.
     */
    fun getValue(property: KProperty<*>): Any? = store.preferences?.get(element.key) ?: element.defaultValue

    companion object {
        @JvmStatic
        fun rejectWrite(property: KProperty<*>): Nothing =
            throw UnsupportedOperationException("${property.name} is read-only here")
    }
}

/** The same delegate under the name the brightness group uses. */
class ReadOnlyPreferenceDelegate(store: SettingsStore, element: SettingKey) : SettingDelegate(store, element)
