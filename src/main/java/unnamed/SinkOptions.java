package unnamed;

/**
 * Options handed with a value to EventSink.handle.
 */
public interface SinkOptions {
}
