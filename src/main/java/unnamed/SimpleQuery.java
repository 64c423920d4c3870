/*
 * Runs one fixed, argument-free SQL string and tracks a fixed table list: listeners register on
 * the driver for those tables, and createQuery runs the SQL through the driver's statement cache
 * with the superclass's mapper.
 */
package unnamed;

/**
 * A query without arguments over fixed tables (SQLDelight's SimpleQuery): it listens on its
 * tables and runs its SQL under its own statement key.
 */
public class SimpleQuery extends ObservableQuery {
    public final int identifier;
    public final String[] tables;
    public final eh driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public SimpleQuery(int identifier, String[] tables, eh driver, String fileName, String label, String sql, ValueSink mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    /**
     * The driver must be a Database or this cast throws; the clone keeps this query's own array
     * out of the driver's hands.
     */
    @Override
    public final void addListener(Listener listener) {
        ((Database) this.driver).addListener(this.tables.clone(), listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        ((Database) this.driver).removeListener(this.tables.clone(), listener);
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        // The boxed identifier keys the cached statement; 0 parameters and a null binder fit a
        // query with no arguments.
        return this.driver.queryCached(Integer.valueOf(this.identifier), this.sql, mapper, 0, null);
    }

    @Override
    public final String toString() {
        return this.fileName + ":" + this.label;
    }
}
