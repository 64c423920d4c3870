package unnamed;

/** The stream of values a DataFlow publishes: a kotlinx.coroutines Flow. */
public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {
}
