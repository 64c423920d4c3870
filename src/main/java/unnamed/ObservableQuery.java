package unnamed;

import app.cash.sqldelight.db.QueryResult;

/**
 * The base of the app's generated queries: SQLDelight's Query. The real addListener,
 * removeListener and execute reach the names the query classes implement. Each group of names
 * calls round in a ring, so whichever one a query overrides is reached. (Inside a Query,
 * Listener names SQLDelight's Query.Listener; the driver wraps it as unnamed.Listener.)
 */
public abstract class ObservableQuery extends app.cash.sqldelight.Query<Object> {
    public ObservableQuery(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    @Override
    public QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        return createWorker(new CursorMapper(mapper));
    }

    /** executeAsList under its short name. */
    public final java.util.List c() {
        return executeAsList();
    }

    /** executeAsOneOrNull under the names some callers use. */
    public final Object execute() {
        return executeAsOneOrNull();
    }

    public final Object fetchOne() {
        return executeAsOneOrNull();
    }

    /** The query itself, as the code hands it to the list helpers. */
    public final ObservableQuery asQuery() {
        return this;
    }

    /** executeAsOneOrNull under its short name. */
    public final Object e() {
        return executeAsOneOrNull();
    }

    /** The one argument of a query with a single ? (the value its binder binds at 0). */
    public static Object argumentOf(Object query) {
        if (query instanceof ObservableQuery) {
            return ((ObservableQuery) query).singleArgument();
        }
        throw new IllegalArgumentException("No argument known for " + query);
    }

    /** The value bound at 0 by a query with a single ?; queries with one override it. */
    public Object singleArgument() {
        throw new IllegalArgumentException("No argument known for " + this);
    }

    // ---- listener registration under its several names ----

    public void notifyTables(Listener listener) {
        addListener(listener);
    }

    public void addListener(Listener listener) {
        bindArgs(listener);
    }

    public void bindArgs(Listener listener) {
        a(listener);
    }

    public void a(Listener listener) {
        notifyTables(listener);
    }

    public void invalidateTables(Listener listener) {
        removeListener(listener);
    }

    public void removeListener(Listener listener) {
        bindDefaults(listener);
    }

    public void bindDefaults(Listener listener) {
        f(listener);
    }

    public void f(Listener listener) {
        invalidateTables(listener);
    }

    // ---- running the statement under its several names ----

    public QueryResultHolder createWorker(ValueSink mapper) {
        return createQuery(mapper);
    }

    public Query createQuery(ValueSink mapper) {
        return createQuery((ActionTarget) CursorMapper.of(mapper));
    }

    public Query createQuery(ActionTarget mapper) {
        return b((ValueSink) CursorMapper.of(mapper));
    }

    public Query b(ValueSink mapper) {
        return (Query) execute((ActionTarget) CursorMapper.of(mapper));
    }

    public QueryHandle execute(ActionTarget mapper) {
        return (QueryHandle) createWorker((ValueSink) CursorMapper.of(mapper));
    }

    /**
     * The mapper SQLDelight hands to execute ((SqlCursor) -> QueryResult), under both function
     * names the query classes take.
     */
    public static final class CursorMapper implements ValueSink, ActionTarget, qw1 {
        public final kotlin.jvm.functions.Function1 mapper;

        public CursorMapper(kotlin.jvm.functions.Function1 mapper) {
            this.mapper = mapper;
        }

        public static CursorMapper of(kotlin.jvm.functions.Function1 mapper) {
            if (mapper instanceof CursorMapper) {
                return (CursorMapper) mapper;
            }
            return new CursorMapper(mapper);
        }

        @Override
        public final Object invoke(Object cursor) {
            return this.mapper.invoke(cursor);
        }
    }
}
