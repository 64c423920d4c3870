package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * kind 28: a row's first column as a number (not null), e.g. the id a tag lookup returns.
 */
public final class QueryFilter implements ValueSink {
    public final int kind;

    public QueryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cursor) {
        return LanguageQualifier.requireLong((SqlCursor) cursor, 0);
    }
}
