package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Two small helpers the code calls under this name: a cursor's NOT NULL integer column (the row
 * mappers) and the concatenation a data class's toString writes.
 */
public final class ResponseStateKt {
    private ResponseStateKt() {
    }

    /** cursor.getLong(index)!!: the column must hold a value (see LanguageQualifier.requireLong). */
    public static Long getRequiredLong(SqlCursor cursor, int index) {
        return LanguageQualifier.requireLong(cursor, index);
    }

    /** prefix + value + suffix, as a string template writes them (null as "null"). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
