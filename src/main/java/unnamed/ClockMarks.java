package unnamed;

/**
 * The nanoseconds since a MonoClock reading (a time mark's elapsedNow()).
 */
public final class ClockMarks {
    private ClockMarks() {
    }

    public static long elapsedSince(long start) {
        return System.nanoTime() - start;
    }
}
