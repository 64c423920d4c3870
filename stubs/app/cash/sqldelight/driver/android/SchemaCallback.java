// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

/**
 * What the open helper calls when the database file is new or older than the schema version
 * (the AndroidSqliteDriver.Callback's schema). DatabaseSchema.callback() gives the app's.
 */
public interface SchemaCallback {
    void createDatabaseSchema(DatabaseConfig config);

    void migrateDatabase(DatabaseConfig config, int oldVersion, int newVersion);
}
