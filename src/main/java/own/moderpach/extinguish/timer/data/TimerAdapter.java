package own.moderpach.extinguish.timer.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The timer DAO's two statements: kind 0 inserts a timer (an existing duration is kept), kind 1
 * deletes one.
 */
public final class TimerAdapter extends SharedSQLiteStatement {
    public final TimerDao dao;
    public final int kind;

    public TimerAdapter(TimerDao dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 0 ? "INSERT OR IGNORE INTO `timer` (`value`) VALUES (?)" : "DELETE FROM `timer` WHERE `value` = ?";
    }

    /** Runs the statement for one timer; returns the new row id, or the number of rows deleted. */
    public long handle(Timer timer) {
        SupportSQLiteStatement statement = acquire();
        try {
            // The packed duration is the only parameter of both statements.
            statement.bindLong(1, timer.value);
            // When INSERT OR IGNORE skips a duplicate, executeInsert returns -1.
            return kind == 0 ? statement.executeInsert() : statement.executeUpdateDelete();
        } finally {
            // Released in finally, so the shared statement can be acquired again even after a
            // failed execute.
            release(statement);
        }
    }
}
