// Stand-in name for androidx DataStore's DataStoreImpl; hands on to the served engine.
package store;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreEngine implements storage.Store {
    private final DataStore delegate;

    public DataStoreEngine(Storage storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.delegate = new DataStoreImpl(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
