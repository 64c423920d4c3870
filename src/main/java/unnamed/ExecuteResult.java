package unnamed;

/**
 * The result of a write statement (QueryCache.executeQuery): the Query holding the driver's value.
 */
public interface ExecuteResult {
}
