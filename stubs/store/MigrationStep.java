// Stand-in name for androidx DataStore's migration initializer; hands on to the served one.
package store;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MigrationStep implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public MigrationStep(List migrations, Object unused) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
