// Stand-in for androidx.room.InvalidationTracker under its R8 name.
package n4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public final class r_2 extends InvalidationTracker {
    public r_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
