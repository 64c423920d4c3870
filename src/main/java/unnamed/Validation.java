package unnamed;

/**
 * A failed check: throws IllegalStateException.
 */
public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
