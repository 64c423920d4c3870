package unnamed;

/**
 * The driver (QueryCache) as the query code sees it: SQLDelight's SqlDriver calls under the names
 * the code uses.
 */
public interface Database extends DatabaseDriver, QueryExecutor {
    default Query queryCached(Integer identifier, String sql, ActionTarget mapper, int parameters, ValueSink binder) {
        return queryCached(identifier, sql, (ValueSink) ObservableQuery.CursorMapper.of(mapper), parameters, binder);
    }

    default Query executeCached(Integer identifier, String sql, ValueSink mapper, int parameters, ValueSink binder) {
        return queryCached(identifier, sql, mapper, parameters, binder);
    }
}
