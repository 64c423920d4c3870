package unnamed;

/**
 * A failed check: throws IllegalStateException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
