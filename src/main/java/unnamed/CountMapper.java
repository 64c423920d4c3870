package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Maps a row to its first column as a number (not null), e.g. a COUNT(*). kind only tells the
 * queries apart.
 */
public final class CountMapper implements ValueSink {
    public final int kind;

    public CountMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cursor) {
        return LanguageQualifier.requireLong((SqlCursor) cursor, 0);
    }
}
