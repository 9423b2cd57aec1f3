// Stand-in names for androidx.datastore.preferences.core: Preferences.Key (PreferenceKey), a read
// view (PreferenceSnapshot), an edit view (EditablePreferences) and the preferences DataStore
// wrapper (PreferenceStore, with its data as snapshots). They hand on to the served DataStore.
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import util.callSuspend

class PreferenceKey(@JvmField val name: String) {
    @Suppress("UNCHECKED_CAST")
    val key: Preferences.Key<Any> get() = stringPreferencesKey(name) as Preferences.Key<Any>

    override fun equals(other: Any?) = other is PreferenceKey && other.name == name

    override fun hashCode() = name.hashCode()

    override fun toString() = name
}

open class PreferenceSnapshot(@JvmField val preferences: Preferences) {
    operator fun get(key: PreferenceKey): Any? = preferences[key.key]
}

class EditablePreferences(private val mutable: MutablePreferences) : PreferenceSnapshot(mutable) {
    fun put(key: PreferenceKey, value: Any?) {
        if (value == null) mutable.remove(key.key) else mutable[key.key] = value
    }
}

fun snapshots(store: DataStore<Preferences>): Flow<PreferenceSnapshot> = store.data.map { PreferenceSnapshot(it) }

class PreferenceStore(@JvmField val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun flow(): Flow<PreferenceSnapshot> = snapshots(this)

    /** Runs a suspend lambda (EditablePreferences, continuation) over an edit of the store. */
    suspend fun edit(transform: Function2<Any?, Any?, Any?>) {
        edit { callSuspend(transform, EditablePreferences(it)) }
    }
}
