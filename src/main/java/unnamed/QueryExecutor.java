package unnamed;

/**
 * The driver as some code runs statements on it (SQLDelight's SqlDriver.execute): a statement that
 * returns no rows, its values bound by binder.
 */
public interface QueryExecutor extends eh {
    default Query execute(Integer identifier, String sql, kotlin.jvm.functions.Function1 binder) {
        return c(identifier, sql, binder);
    }

    default Query execute(Integer identifier, String sql, int parameters, kotlin.jvm.functions.Function1 binder) {
        return c(identifier, sql, binder);
    }
}
