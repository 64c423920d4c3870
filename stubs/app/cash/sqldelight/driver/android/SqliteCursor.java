// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

import android.database.Cursor;

/**
 * The rows of a query (SQLDelight's AndroidCursor). A NULL column reads as null.
 */
public final class SqliteCursor implements Cursor2, RowReader {
    public final Cursor cursor;

    public SqliteCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult<Boolean> next() {
        return (app.cash.sqldelight.db.QueryResult) new Query(Boolean.valueOf(this.cursor.moveToNext()));
    }

    @Override
    public final String getString(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getString(index);
    }

    @Override
    public final Long getLong(int index) {
        return this.cursor.isNull(index) ? null : Long.valueOf(this.cursor.getLong(index));
    }

    @Override
    public final byte[] getBytes(int index) {
        return this.cursor.isNull(index) ? null : this.cursor.getBlob(index);
    }

    @Override
    public final Double getDouble(int index) {
        return this.cursor.isNull(index) ? null : Double.valueOf(this.cursor.getDouble(index));
    }

    @Override
    public final Boolean getBoolean(int index) {
        return this.cursor.isNull(index) ? null : Boolean.valueOf(this.cursor.getLong(index) == 1L);
    }
}
