/*
 * Room implementation of TimerDatabase over a single "timer" table. Room calls createOpenHelper at
 * setup, which hands this database to an open delegate and wraps it in RoomOpenHelper and a
 * framework SQLite helper. No auto-migrations or type converters are declared. timerDao lazily
 * builds one shared TimerDao, wired to this database and to two TimerAdapter instances.
 */
package own.moderpach.extinguish.timer.data;

import android.content.Context;

import b1.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TimerDatabase_Impl extends TimerDatabase {
    public static final int DEFAULT_VALUE;
    /**
     * Volatile so the lock-free read in timerDao sees a DAO whose fields are fully set.
     */
    public volatile TimerDao daoInstance;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Both shadow-table and view maps are empty, so changes are tracked only on the "timer"
        // table itself.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "timer");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        TimerDatabaseOpenDelegate delegate = new TimerDatabaseOpenDelegate();
        delegate.database = this;
        delegate.h = 2;
        // The delegate's identity hash lets RoomOpenHelper check the stored schema on open.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, delegate.identityHash());
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ((FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory).getClass();
        return new FrameworkSQLiteOpenHelper(context, configuration.name, callback, false, false);
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap();
        // TimerDao is mapped to an empty list because it needs no type converters.
        typeConverters.put(TimerDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Any call throws, so callers must not rely on clearing tables here.
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override // own.moderpach.extinguish.timer.data.TimerDatabase
    public final TimerDao timerDao() {
        TimerDao dao;
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        // Rechecking under the lock stops two racing threads from each creating a DAO.
        synchronized (this) {
            if (this.daoInstance == null) {
                TimerDao created = new TimerDao();
                created.converters = new n_2(0);
                created.database = this;
                created.insertionAdapter = new TimerAdapter(created, this, 0);
                created.deletionAdapter = new TimerAdapter(created, this, 1);
                // Assigned only after every field is wired, so the unlocked path never returns a
                // half-built DAO.
                this.daoInstance = created;
            }
            dao = this.daoInstance;
        }
        return dao;
    }
}
