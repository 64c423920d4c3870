package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/**
 * A finished result of the driver (SQLDelight's QueryResult.Value): the value is there at once,
 * so await hands it back without suspending.
 */
public final class Query implements QueryResultHolder, QueryHandle, pc4, ExecuteResult {
    public final Object value;

    public Query(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object await(Continuation continuation) {
        return this.value;
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
