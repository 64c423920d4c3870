package unnamed;

/**
 * The configuration of the client's timeout plugin (Ktor's HttpTimeoutConfig under the code's
 * names; KindDispatcher 3 reads it). In milliseconds, null for none: connectTimeoutMs the connect
 * timeout, readTimeoutMs the socket (read) timeout, writeTimeoutMs the whole request's timeout.
 */
public final class HttpTimeoutConfig {
    public final Long connectTimeoutMs;
    public final Long readTimeoutMs;
    public final Long writeTimeoutMs;

    public HttpTimeoutConfig(Long connectTimeoutMs, Long readTimeoutMs, Long writeTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.writeTimeoutMs = writeTimeoutMs;
    }
}
