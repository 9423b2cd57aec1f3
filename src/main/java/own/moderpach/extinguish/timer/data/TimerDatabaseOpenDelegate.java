package own.moderpach.extinguish.timer.data;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The timer database's open-helper delegate: the "timer" table, one preset duration per row.
 */
public final class TimerDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public int h;
    public TimerDatabase database;

    public TimerDatabaseOpenDelegate() {
        // Schema version 1.
        super(1);
    }

    public String identityHash() {
        // Room compares this hash with the one stored in the database and refuses to open on a
        // mismatch, so a schema change must change it as well.
        return "timer:1:value";
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // value is the primary key, so a duration is stored at most once, which the INSERT OR
        // IGNORE of TimerAdapter relies on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timer` (`value` INTEGER NOT NULL, PRIMARY KEY(`value`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `timer`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The tracker watches the tables of this connection, so a change to "timer" reaches the
        // flows that read it.
        database.onDelegateOpen(db);
    }
}
