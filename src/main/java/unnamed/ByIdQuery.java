/*
 * Base for queries that fetch one row by its id. The mapper goes up to ObservableQuery, and
 * listeners are registered against the single table name on the driver cast to QueryCache.
 * createQuery asks that driver for a cached statement under identifier, with the id bound by an
 * IdBinder of kind and id. Subclasses supply the table, identifier, SQL and label through the
 * constructor.
 */
package unnamed;

/**
 * A row of one table by its id, listening on that table (the generated get-by-id queries). The
 * subclasses give the table, the statement and its key.
 */
public abstract class ByIdQuery extends ObservableQuery {
    public final QueriesBase queries;
    public final long id;
    public final int kind;
    private final String table;
    /**
     * Passed to queryCached as the statement's key.
     */
    private final int identifier;
    private final String sql;
    private final String label;

    protected ByIdQuery(QueriesBase queries, long id, ValueSink mapper, int kind, String table, int identifier, String sql, String label) {
        super(mapper);
        this.queries = queries;
        this.id = id;
        this.kind = kind;
        this.table = table;
        this.identifier = identifier;
        this.sql = sql;
        this.label = label;
    }

    /**
     * Adding and removing build the same one-table array, so a listener added here is removed
     * under the same key.
     */
    @Override
    public final void addListener(Listener listener) {
        ((QueryCache) this.queries.driver).addListener(new String[] {this.table}, listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        ((QueryCache) this.queries.driver).removeListener(new String[] {this.table}, listener);
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        // The 1 is the parameter count given to queryCached, matching the single id the IdBinder
        // binds.
        return ((QueryCache) this.queries.driver).queryCached(Integer.valueOf(this.identifier), this.sql, mapper, 1, new IdBinder(this.kind, this.id));
    }

    @Override
    public final String toString() {
        // Returns the label the subclass gave, not the SQL.
        return this.label;
    }
}
