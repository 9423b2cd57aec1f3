package delegates

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.screenoff.PutValueAction
import app.screenoff.ScreenOffSettings
import app.screenoff.SetValueAction
import app.screenoff.SettingKey
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import prefs.PreferenceStore
import util.callSuspend

/**
 * A read-write setting: a state that starts at the key's default, follows the stored value, and
 * stores what is set.
 */
open class StateSettingDelegate(private val owner: ScreenOffSettings, @JvmField val element: SettingKey) {
    @JvmField
    val state = mutableStateOf(element.defaultValue)

    /**
     * The cast runs at construction and throws ClassCastException if the settings store is not a
     * PreferenceStore.
     */
    private val store = owner.settingsStore as PreferenceStore

    init {
        // The collection lasts as long as the owner's lifecycle scope. Each stored change updates
        // the state, and a missing key resets it to the default.
        owner.lifecycleOwner.lifecycleScope.launch {
            store.flow().map { it[element.key] ?: element.defaultValue }
                .collect { callSuspend(SetValueAction(this@StateSettingDelegate, null), it) }
        }
    }

    fun getValue(property: KProperty<*>): Any? = state.value

    fun setValue(property: KProperty<*>, value: Any?) {
        // The state changes at once, but the store write runs later in the lifecycle scope. A read
        // right after setValue sees the new value before it is stored.
        state.value = value
        owner.lifecycleOwner.lifecycleScope.launch { store.edit(PutValueAction(this@StateSettingDelegate, value, null)) }
    }
}

/** The same delegate under the name the settings groups use. */
class PreferenceDelegate(owner: ScreenOffSettings, element: SettingKey) : StateSettingDelegate(owner, element)
