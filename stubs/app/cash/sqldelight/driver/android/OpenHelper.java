// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file and creates or migrates the schema through the callback.
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final SchemaCallback callback;
    private DatabaseConfig opened;

    public OpenHelper(Context context, String name, SchemaCallback callback, int version) {
        super(context, name, null, version);
        this.callback = callback;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        this.callback.createDatabaseSchema(wrap(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.migrateDatabase(wrap(db), oldVersion, newVersion);
    }

    /** The writable database, wrapped once per open connection. */
    public final synchronized FrameworkDatabase openDatabase() {
        return wrap(getWritableDatabase());
    }

    private synchronized DatabaseConfig wrap(SQLiteDatabase db) {
        if (this.opened == null || this.opened.sqlDatabase != db) {
            this.opened = new DatabaseConfig(db);
        }
        return this.opened;
    }
}
