package unnamed;

/**
 * Receives notices from a playback-style control (Cancellable.seek).
 */
public interface Logger3 {
    /** check(false) { message + state }: always fails with the message and the value. */
    static void check(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
