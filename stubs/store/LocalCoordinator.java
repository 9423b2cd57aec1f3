// Stand-in name for androidx DataStore's single-process coordinator; hands on to the served one.
package store;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinatorKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class LocalCoordinator implements InterProcessCoordinator {
    private final InterProcessCoordinator delegate;

    public LocalCoordinator(String canonicalPath) {
        this.delegate = InterProcessCoordinatorKt.createSingleProcessCoordinator(canonicalPath);
    }

    @Override
    public Flow getUpdateNotifications() {
        return delegate.getUpdateNotifications();
    }

    @Override
    public Object lock(Function1 block, Continuation continuation) {
        return delegate.lock(block, continuation);
    }

    @Override
    public Object tryLock(Function2 block, Continuation continuation) {
        return delegate.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation continuation) {
        return delegate.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation continuation) {
        return delegate.incrementAndGetVersion(continuation);
    }
}
