package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A prepared statement of the driver (SQLDelight's SqlPreparedStatement, 0-based indexes) that
 * the driver runs and closes. Some binders name the value before the index.
 */
public interface SqlStatement extends SqlPreparedStatement {
    /** Runs a statement that returns no rows; the number of rows changed. */
    long execute();

    /** Runs a query; mapper gets the cursor and returns a QueryResult whose value is returned. */
    Object executeQuery(kotlin.jvm.functions.Function1 mapper);

    void close();

    default void bindString(String value, int index) {
        bindString(index, value);
    }

    /** Binds a value by its type: text, a whole number, a real number, bytes or null. */
    static void bindValue(SqlPreparedStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindLong(index, null);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, Double.valueOf(((Number) value).doubleValue()));
        } else if (value instanceof Number) {
            statement.bindLong(index, Long.valueOf(((Number) value).longValue()));
        } else if (value instanceof Boolean) {
            statement.bindBoolean(index, (Boolean) value);
        } else if (value instanceof byte[]) {
            statement.bindBytes(index, (byte[]) value);
        } else {
            statement.bindString(index, value.toString());
        }
    }

    /** Binds the values at indexes 0, 1, 2 ... in order. */
    static void bindAll(Object statement, Object... values) {
        SqlPreparedStatement target = (SqlPreparedStatement) statement;
        for (int i = 0; i < values.length; i++) {
            bindValue(target, i, values[i]);
        }
    }
}
