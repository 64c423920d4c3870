// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

/**
 * An open database connection (see FrameworkDatabase).
 */
public class SqlDatabase extends FrameworkDatabase {
    public SqlDatabase(android.database.sqlite.SQLiteDatabase sqlDatabase) {
        super(sqlDatabase);
    }
}
