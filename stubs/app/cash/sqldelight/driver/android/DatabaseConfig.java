// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

/**
 * An open database connection as the schema callback gets it (see FrameworkDatabase).
 */
public final class DatabaseConfig extends SqlDatabase {
    public DatabaseConfig(android.database.sqlite.SQLiteDatabase sqlDatabase) {
        super(sqlDatabase);
    }
}
