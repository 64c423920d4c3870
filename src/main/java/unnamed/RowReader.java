package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * A result row cursor as the row mappers read it (SQLDelight's SqlCursor).
 */
public interface RowReader extends SqlCursor {
}
