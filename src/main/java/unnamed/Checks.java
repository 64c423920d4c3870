package unnamed;

/**
 * Kotlin's checks: fail throws IllegalStateException; requirePresent is requireNotNull (the value,
 * or IllegalArgumentException "Required value was null.").
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object requirePresent(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
