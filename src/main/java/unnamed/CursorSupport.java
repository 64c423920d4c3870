package unnamed;

/**
 * Cursor reads of the generated queries. readLong: a column that must not be null (SQLDelight's
 * cursor.getLong(index)!!), see LanguageQualifier.requireLong.
 */
public final class CursorSupport {
    private CursorSupport() {
    }

    public static Long readLong(app.cash.sqldelight.db.SqlCursor cursor, int index) {
        return LanguageQualifier.requireLong(cursor, index);
    }
}
