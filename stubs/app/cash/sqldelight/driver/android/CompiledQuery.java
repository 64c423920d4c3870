// Stand-in: the SQLDelight Android driver (app.cash.sqldelight:android-driver) and the androidx.sqlite
// framework pieces under it are not served here. This is a small working driver layer over
// android.database.sqlite, only as far as the app calls it, under the names the app code uses.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * A statement that returns no rows (SQLDelight's AndroidPreparedStatement). Indexes are 0-based.
 */
public final class CompiledQuery implements FieldWriter {
    public final StatementWrapper wrapper;

    public CompiledQuery(StatementWrapper wrapper) {
        this.wrapper = wrapper;
    }

    private SQLiteStatement statement() {
        return this.wrapper.statement;
    }

    @Override
    public final void bindBytes(int index, byte[] value) {
        if (value == null) statement().bindNull(index + 1); else statement().bindBlob(index + 1, value);
    }

    @Override
    public final void bindLong(int index, Long value) {
        if (value == null) statement().bindNull(index + 1); else statement().bindLong(index + 1, value.longValue());
    }

    @Override
    public final void bindDouble(int index, Double value) {
        if (value == null) statement().bindNull(index + 1); else statement().bindDouble(index + 1, value.doubleValue());
    }

    @Override
    public final void bindString(int index, String value) {
        if (value == null) statement().bindNull(index + 1); else statement().bindString(index + 1, value);
    }

    @Override
    public final void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : Long.valueOf(value.booleanValue() ? 1L : 0L));
    }

    @Override
    public final long execute() {
        return statement().executeUpdateDelete();
    }

    @Override
    public final Object executeQuery(kotlin.jvm.functions.Function1 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        statement().close();
    }
}
