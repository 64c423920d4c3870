package unnamed;

/**
 * A driver result (SQLDelight's QueryResult) as some query code names it.
 */
public interface pc4 extends app.cash.sqldelight.db.QueryResult<Object> {
}
