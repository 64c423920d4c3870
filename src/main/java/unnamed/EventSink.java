/*
 * Receives values either bare through accept or together with a context, options and flag bits
 * through handle.
 */
package unnamed;

public interface EventSink {
    void handle(Object value, SinkContext context, SinkOptions options, int flags);

    void accept(Object value);
}
