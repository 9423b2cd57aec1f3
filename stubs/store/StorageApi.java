// Stand-in name for androidx.datastore.core.Storage.
package store;

public interface StorageApi extends androidx.datastore.core.Storage {
}
