// Stand-in name for androidx.datastore.core.DataStore of Preferences.
package storage;

public interface Store extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
