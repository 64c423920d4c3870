// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open database connection.
 */
public class FrameworkDatabase {
    public final SQLiteDatabase sqlDatabase;

    public FrameworkDatabase(SQLiteDatabase sqlDatabase) {
        this.sqlDatabase = sqlDatabase;
    }

    public void close() {
        this.sqlDatabase.close();
    }
}
