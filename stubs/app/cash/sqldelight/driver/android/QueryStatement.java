// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;

/**
 * A statement that returns rows (SQLDelight's AndroidQuery): the arguments are kept and bound,
 * with their types, when the query runs. Indexes are 0-based.
 */
public final class QueryStatement implements FieldWriter {
    public final String sql;
    public final FrameworkDatabase database;
    public final Object[] arguments;

    public QueryStatement(String sql, FrameworkDatabase database, int parameters) {
        this.sql = sql;
        this.database = database;
        this.arguments = new Object[parameters];
    }

    @Override
    public final void bindBytes(int index, byte[] value) {
        this.arguments[index] = value;
    }

    @Override
    public final void bindLong(int index, Long value) {
        this.arguments[index] = value;
    }

    @Override
    public final void bindDouble(int index, Double value) {
        this.arguments[index] = value;
    }

    @Override
    public final void bindString(int index, String value) {
        this.arguments[index] = value;
    }

    @Override
    public final void bindBoolean(int index, Boolean value) {
        this.arguments[index] = value == null ? null : Long.valueOf(value.booleanValue() ? 1L : 0L);
    }

    @Override
    public final long execute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object executeQuery(kotlin.jvm.functions.Function1 mapper) {
        Object[] args = this.arguments;
        Cursor cursor = this.database.sqlDatabase.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, this.sql, new String[0], null);
        try {
            return ((app.cash.sqldelight.db.QueryResult) mapper.invoke(new SqliteCursor(cursor))).getValue();
        } finally {
            cursor.close();
        }
    }

    private static void bind(SQLiteQuery query, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null) {
                query.bindNull(index);
            } else if (value instanceof String) {
                query.bindString(index, (String) value);
            } else if (value instanceof Double || value instanceof Float) {
                query.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                query.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                query.bindBlob(index, (byte[]) value);
            } else {
                query.bindString(index, value.toString());
            }
        }
    }

    @Override
    public final void close() {
    }
}
