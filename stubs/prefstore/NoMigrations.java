// Stand-in for the default produceMigrations of androidx DataStore's preferencesDataStore: none.
package prefstore;

import kotlin.jvm.functions.Function1;
import java.util.Collections;

public final class NoMigrations implements Function1 {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
