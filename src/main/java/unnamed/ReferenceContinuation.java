package unnamed;

/**
 * Binds the one argument of its query at index 0 (the query's WHERE ... = ?). kind only tells the
 * queries apart.
 */
public final class ReferenceContinuation implements ValueSink {
    public final int kind;
    public final Object query;

    public ReferenceContinuation(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, ObservableQuery.argumentOf(this.query));
        return kotlin.Unit.INSTANCE;
    }
}
