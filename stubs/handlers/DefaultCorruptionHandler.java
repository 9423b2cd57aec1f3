// Stand-in name for androidx DataStore's NoOpCorruptionHandler (a corrupt file fails the read).
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class DefaultCorruptionHandler implements CorruptionHandler {
    private final CorruptionHandler delegate = new androidx.datastore.core.handlers.NoOpCorruptionHandler();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return delegate.handleCorruption(exception, continuation);
    }
}
