package unnamed;

/** Kotlin's Duration.Companion under the code's name; durations are raw Longs (see DurationOps). */
public final class DurationCompanion {
    public static final Object g = kotlin.time.Duration.Companion;
    /** Duration.INFINITE. */
    public static final long j = DurationOps.infinite();

    private DurationCompanion() {
    }

    /** a + b (Duration.plus, saturating to infinite). */
    public static long r(long a, long b) {
        return DurationOps.plus(a, b);
    }

    /** -a (Duration.unaryMinus). */
    public static long u(long a) {
        return DurationOps.negate(a);
    }
}
