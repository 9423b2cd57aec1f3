// Stand-in for androidx.room.DatabaseConfiguration under its R8 field names (a context, b name,
// c open-helper factory).
package n4;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class i_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Object c;

    public i_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = configuration.sqliteOpenHelperFactory;
    }
}
