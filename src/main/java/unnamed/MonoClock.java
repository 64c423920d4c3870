package unnamed;

/**
 * A monotonic clock reading in nanoseconds (Kotlin's TimeSource.Monotonic.markNow()).
 */
public final class MonoClock {
    private MonoClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
