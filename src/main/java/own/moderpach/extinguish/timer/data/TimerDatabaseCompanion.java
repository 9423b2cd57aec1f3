/*
 * Caches the database in the static TimerDatabase.instance and checks it twice. The first check,
 * without the lock, serves the common case; the second, inside synchronized, lets a caller that
 * waited for the lock return the database another caller just built.
 */
package own.moderpach.extinguish.timer.data;

import android.content.Context;
import androidx.room.Room;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * The companion of TimerDatabase (kind 27): the one database of the process, built on first use.
 */
public final class TimerDatabaseCompanion {
    public final int kind;

    public TimerDatabaseCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public TimerDatabase getInstance(Context context) {
        TimerDatabase database = TimerDatabase.instance;
        if (database == null) {
            synchronized (this) {
                database = TimerDatabase.instance;
                if (database == null) {
                    // The application context keeps the cached database from holding on to the
                    // caller's activity.
                    database = Room.databaseBuilder(context.getApplicationContext(), TimerDatabase.class, "timer_database")
                            .openHelperFactory(new FrameworkSQLiteOpenHelperFactory())
                            .build();
                    TimerDatabase.instance = database;
                }
            }
        }
        return database;
    }
}
