package unnamed;

/** A failed require(...): throws IllegalArgumentException with the message. */
public final class xb2 {
    private xb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
