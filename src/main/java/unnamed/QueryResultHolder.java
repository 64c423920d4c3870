package unnamed;

import app.cash.sqldelight.db.QueryResult;

/**
 * A driver result as the query classes return it (SQLDelight's QueryResult).
 */
public interface QueryResultHolder extends QueryResult<Object> {
}
