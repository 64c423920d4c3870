package unnamed;

/**
 * A query listener (SQLDelight's Query.Listener) as some query code names it.
 */
public interface fr1 extends app.cash.sqldelight.Query.Listener {
}
