package unnamed;

/**
 * A query (SQLDelight's Query) as the query holders return it.
 */
public abstract class RowQuery extends ObservableQuery {
    public RowQuery(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }
}
