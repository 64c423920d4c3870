package unnamed;

/**
 * The driver as some query code sees it: b and k add and remove a table listener, c runs a
 * statement, g a query.
 */
public interface eh {
    Query executeQuery(Integer identifier, String sql, ValueSink binder);

    Query queryCached(Integer identifier, String sql, ValueSink mapper, int parameters, ValueSink binder);

    void addListener(String[] tables, Listener listener);

    void removeListener(String[] tables, Listener listener);

    /** A query's own listener, kept in the driver's table sets as an unnamed.Listener. */
    default void addListener(String[] tables, app.cash.sqldelight.Query.Listener listener) {
        addListener(tables, Listener.of(listener));
    }

    default void removeListener(String[] tables, app.cash.sqldelight.Query.Listener listener) {
        removeListener(tables, Listener.of(listener));
    }

    /** Runs a statement that returns no rows; binder gets the statement to bind its values. */
    default Query c(Integer identifier, String sql, kotlin.jvm.functions.Function1 binder) {
        return executeQuery(identifier, sql, binder == null ? null : ObservableQuery.CursorMapper.of(binder));
    }

    default Query executeStatement(Integer identifier, String sql, kotlin.jvm.functions.Function1 binder) {
        return c(identifier, sql, binder);
    }

    default Query g(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, ValueSink binder) {
        return queryCached(identifier, sql, ObservableQuery.CursorMapper.of(mapper), parameters, binder);
    }

    default void b(String[] tables, fr1 listener) {
        addListener(tables, (Listener) listener);
    }

    default void k(String[] tables, fr1 listener) {
        removeListener(tables, (Listener) listener);
    }
}
