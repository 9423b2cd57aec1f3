// Stand-in name for androidx.sqlite.db.SupportSQLiteOpenHelper.
package q4;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
