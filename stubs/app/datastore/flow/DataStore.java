// Stand-in name for androidx DataStore's read scope supertype (it only closes).
package app.datastore.flow;

public interface DataStore extends androidx.datastore.core.Closeable {
}
