/*
 * Contract for controllable work: start, stop, pause, seek to a millisecond position with a
 * callback, skip by an offset, and cancel.
 */
package unnamed;

public interface Cancellable {
    void start();

    void stop();

    void pause();

    void seek(long positionMs, Logger3 callback);

    void skip(long offsetMs);

    void onCancel();

    /** Cancels at once (onCancel). */
    default void cancelNow() {
        onCancel();
    }
}
