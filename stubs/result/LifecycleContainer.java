// Stand-in for the registry's holder of one key's lifecycle and its observers.
package result;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
