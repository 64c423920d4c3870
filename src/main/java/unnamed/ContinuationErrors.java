package unnamed;

/**
 * Throw helpers (check/require/error of Kotlin and the libraries the lines come from): the fail,
 * state and check names throw IllegalStateException, the require and argument names
 * IllegalArgumentException.
 */
public final class ContinuationErrors {
    private ContinuationErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
