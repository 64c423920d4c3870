package unnamed;

/**
 * A store of one value (the shape of a DataStore): data is the stream of its current values, and
 * transform replaces the value with the result of a suspend (value) -> value function, returning
 * the new value (or the suspension marker).
 */
public interface DataFlow {
    DataStream getData();

    Object transform(ComposableFunction function, ContinuationBase continuation);
}
