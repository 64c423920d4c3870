package unnamed;

import android.content.Context;
import android.database.Cursor;
import java.io.File;

/**
 * The app database's file, made whole for copying: the write-ahead log is checkpointed into the
 * main file first, so the file alone holds every committed row.
 */
public final class DatabaseFiles {
    private DatabaseFiles() {
    }

    public static File resolveDatabaseFile(Context context, QueryCache driver) {
        Cursor cursor = driver.getDatabase().sqlDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)", null);
        try {
            cursor.moveToFirst();
        } finally {
            cursor.close();
        }
        return context.getDatabasePath(ExtraDefinitions.DATABASE_NAME);
    }
}
