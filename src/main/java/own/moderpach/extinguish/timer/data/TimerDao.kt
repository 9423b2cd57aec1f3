/*
 * Gives Room-backed access to the "timer" table. getAll returns a flow that runs its query again
 * whenever the table changes, while insert and delete each run one shared statement inside a write
 * transaction. The database and both adapters are assigned after construction and asserted
 * non-null on each call, so they must be set before any method runs.
 */
package own.moderpach.extinguish.timer.data

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Reads, adds and deletes the preset timers of the "timer" table. */
class TimerDao {
    @JvmField
    var converters: b1.n_2? = null

    @JvmField
    var database: RoomDatabase? = null

    @JvmField
    var insertionAdapter: TimerAdapter? = null

    @JvmField
    var deletionAdapter: TimerAdapter? = null

    /** Every timer, shortest first; emits again after each change to the table. */
    fun getAll(): Flow<List<Timer>> {
        val db = database!!
        // Listing "timer" as the observed table is what makes the flow emit again after an insert
        // or a delete.
        return CoroutinesRoom.createFlow(db, false, arrayOf("timer"), Callable {
            val query = RoomSQLiteQuery.acquire("SELECT `value` FROM `timer` ORDER BY `value`", 0)
            val cursor: Cursor = db.query(query, null)
            try {
                // An empty table yields an empty list.
                buildList { while (cursor.moveToNext()) add(Timer(cursor.getInt(0))) }
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    suspend fun insert(timer: Timer) = write(insertionAdapter!!, timer)

    suspend fun delete(timer: Timer) = write(deletionAdapter!!, timer)

    private suspend fun write(adapter: TimerAdapter, timer: Timer) {
        val db = database!!
        // The transaction is marked successful only after handle returns, so a statement that
        // throws is rolled back when endTransaction runs.
        CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                adapter.handle(timer)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }
}
