// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

/**
 * The open helper of the app database: the file name, the schema callback (create and the
 * migrations) and the schema version.
 */
public final class SqlDriver extends OpenHelperHolder {
    public SqlDriver(android.content.Context context, String name, SchemaCallback callback, long version) {
        super(context, name, callback, version);
    }
}
