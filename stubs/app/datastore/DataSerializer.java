// Stand-in name for androidx.datastore.core.okio.OkioSerializer.
package app.datastore;

public interface DataSerializer extends androidx.datastore.core.okio.OkioSerializer<Object> {
}
