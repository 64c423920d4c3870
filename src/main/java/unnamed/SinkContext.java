package unnamed;

/**
 * Context handed with a value to EventSink.handle.
 */
public interface SinkContext {
}
