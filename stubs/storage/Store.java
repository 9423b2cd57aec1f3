// Stand-in name for androidx.datastore.core.DataStore of Preferences; flow() gives its data as
// the stand-in snapshots.
package storage;

import kotlinx.coroutines.flow.Flow;

public interface Store extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    default Flow<prefs.PreferenceSnapshot> flow() {
        return prefs.PreferencesKt.snapshots(this);
    }
}
