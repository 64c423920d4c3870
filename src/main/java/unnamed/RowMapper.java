package unnamed;

/**
 * Made with a kind and a query, it binds the query's one argument at index 0 (the query's
 * WHERE ... = ?). Made with a kind alone (26) it maps a row to its first column as a number (not
 * null), e.g. a COUNT(*).
 */
public final class RowMapper implements ValueSink {
    public final int kind;
    public final Object query;

    public RowMapper(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    public RowMapper(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.query == null) {
            return LanguageQualifier.requireLong((app.cash.sqldelight.db.SqlCursor) arg, 0);
        }
        SqlStatement.bindAll(arg, ObservableQuery.argumentOf(this.query));
        return kotlin.Unit.INSTANCE;
    }
}
