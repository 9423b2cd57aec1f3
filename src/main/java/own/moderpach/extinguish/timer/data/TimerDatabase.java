package own.moderpach.extinguish.timer.data;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class TimerDatabase extends RoomDatabase {
    /**
     * Volatile so every thread sees the latest shared database reference.
     */
    public static volatile TimerDatabase instance;
    public static final TimerDatabaseCompanion Companion = new TimerDatabaseCompanion(27, 0);

    public abstract TimerDao timerDao();

    /**
     * What the open delegate's onOpen does with the opened database: keep it and let the
     * invalidation tracker watch it (both are RoomDatabase's protected members).
     */
    public void onDelegateOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
