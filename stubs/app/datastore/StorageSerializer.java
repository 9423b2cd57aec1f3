// Stand-in name for androidx.datastore.core.okio.OkioSerializer.
package app.datastore;

public interface StorageSerializer extends DataSerializer {
}
