package unnamed;

/** Receives messages by type; reset drops what it holds. */
public interface EventCallback {
    void reset();

    void handle(int messageType, Object body);
}
