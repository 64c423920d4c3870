package unnamed;

/**
 * Made with a kind and a query, it binds the query's one argument at index 0 (the query's
 * WHERE ... ?). INSTANCE is the shared function the Quote row mapping names.
 */
public final class QuoteRowMapper implements ValueSink {
    public static final QuoteRowMapper INSTANCE = new QuoteRowMapper(-1, null);

    public final int kind;
    public final Object query;

    public QuoteRowMapper(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, ObservableQuery.argumentOf(this.query));
        return kotlin.Unit.INSTANCE;
    }
}
