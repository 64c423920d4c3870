package unnamed;

/** Kotlin's require failures under the code's short names: u(message) throws IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }
}
