// Stand-in name for androidx.datastore.preferences.core.PreferencesSerializer; hands on to it.
package prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.datastore.StorageSerializer
import okio.BufferedSink
import okio.BufferedSource

object PreferenceSerializer : StorageSerializer {
    override val defaultValue: Any get() = PreferencesSerializer.defaultValue

    override suspend fun readFrom(source: BufferedSource): Any = PreferencesSerializer.readFrom(source)

    override suspend fun writeTo(t: Any?, sink: BufferedSink) = PreferencesSerializer.writeTo(t as Preferences, sink)
}
