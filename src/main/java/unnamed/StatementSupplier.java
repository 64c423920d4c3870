package unnamed;

/**
 * Makes the statement of a query: its SQL, the driver's database and the number of arguments.
 */
public final class StatementSupplier implements ResourceSupplier {
    public final String sql;
    public final QueryCache driver;
    public final int parameters;
    public final int kind;

    public StatementSupplier(String sql, QueryCache driver, int parameters, int kind) {
        this.sql = sql;
        this.driver = driver;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new QueryStatement(this.sql, this.driver.getDatabase(), this.parameters);
    }
}
