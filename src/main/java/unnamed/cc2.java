package unnamed;

/** Argument checks under a merged short name: a fails with IllegalArgumentException (Kotlin's require). */
public final class cc2 {
    private cc2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failing: IllegalStateException with message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
