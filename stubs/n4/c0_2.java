// Stand-in for androidx.room.RoomDatabase under its R8 name: the generated database overrides the
// R8-named methods, and this class hands the served Room's calls on to them.
package n4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 extends RoomDatabase {
    /** createInvalidationTracker. */
    public abstract r_2 b();

    /** createOpenHelper. */
    public abstract q4.d_2 c(i_2 configuration);

    /** getAutoMigrations. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set f();

    /** getRequiredTypeConverters. */
    public abstract Map g();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return c(new i_2(configuration));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return f();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return g();
    }

    /**
     * What the generated delegate's onOpen does with the opened database: keep it and let the
     * invalidation tracker watch it.
     */
    public void onDelegateOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
