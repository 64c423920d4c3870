package unnamed;

/**
 * A query without arguments over fixed tables (see SimpleQuery).
 */
public final class SqlQueryDefinition extends SimpleQuery {
    public SqlQueryDefinition(int identifier, String[] tables, eh driver, String fileName, String label, String sql, ValueSink mapper) {
        super(identifier, tables, driver, fileName, label, sql, mapper);
    }
}
