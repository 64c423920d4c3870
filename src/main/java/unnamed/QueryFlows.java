package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A query as a flow that emits the query again each time its tables change (SQLDelight's
 * coroutines asFlow).
 */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static Flow asFlow(Object query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow((app.cash.sqldelight.Query) query);
    }
}
