// Stand-in for androidx DataStore's process-wide preferences DataStore holder (the
// preferencesDataStore property delegate): its name, migrations, scope and one instance.
package prefstore;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import prefs.PreferenceStore;

public final class DataStoreDelegate {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceStore instance;

    public DataStoreDelegate(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
