package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * A result row cursor (SQLDelight's SqlCursor) under the short names some row mappers read it by:
 * a a real number, b a whole number, c text. A NULL column reads as null.
 */
public interface jd extends SqlCursor {
    default Double a(int index) {
        return getDouble(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
