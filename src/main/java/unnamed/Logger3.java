package unnamed;

/**
 * Receives notices from a playback-style control (Cancellable.seek).
 */
public interface Logger3 {
    /** check(false) { message + state }: always fails with the message and the value. */
    static void check(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /** A warning made of its parts in order (the value by its string form). */
    static void report(String prefix, String name, String middle, Object value) {
        android.util.Log.w("Lottie", prefix + name + middle + value);
    }

    /** A warning whose message is prefix + value + suffix (a script scope's notices). */
    static void report(String value, String suffix, String prefix) {
        android.util.Log.w("Lottie", prefix + value + suffix);
    }

    /** An error message. */
    static void error(String message) {
        android.util.Log.e("Lottie", message);
    }
}
