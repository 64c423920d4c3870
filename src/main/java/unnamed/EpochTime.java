/*
 * Holds a point in time as whole seconds plus a nanosecond remainder. Both are normalised at
 * construction, so equality, ordering and hashing can compare the two fields directly.
 */
package unnamed;

/** An instant: seconds since the epoch and the nanoseconds within that second (0..999999999). */
public final class EpochTime implements Comparable<EpochTime> {
    public static final EpochTime COMPANION = new EpochTime(0L, 0);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public EpochTime(long epochSeconds, int nanosecondsOfSecond) {
        // Excess or negative nanoseconds are carried into the seconds with floor division: (5, -1)
        // becomes 4 s and 999999999 ns, and (5, 1500000000) becomes 6 s and 500000000 ns.
        this.epochSeconds = epochSeconds + Math.floorDiv(nanosecondsOfSecond, 1_000_000_000);
        this.nanosecondsOfSecond = (int) Math.floorMod(nanosecondsOfSecond, 1_000_000_000);
    }

    public static EpochTime fromEpochSeconds(long seconds, int nanos) {
        return new EpochTime(seconds, nanos);
    }

    public long toEpochMilliseconds() {
        // Sub-millisecond nanoseconds are truncated: 2 s and 345678901 ns give 2345 ms.
        return this.epochSeconds * 1000L + this.nanosecondsOfSecond / 1_000_000;
    }

    @Override
    public int compareTo(EpochTime other) {
        int bySeconds = Long.compare(this.epochSeconds, other.epochSeconds);
        // Seconds decide first and nanoseconds break ties, which is valid because both fields are
        // normalised.
        return bySeconds != 0 ? bySeconds : Integer.compare(this.nanosecondsOfSecond, other.nanosecondsOfSecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpochTime && ((EpochTime) other).epochSeconds == this.epochSeconds
                && ((EpochTime) other).nanosecondsOfSecond == this.nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.epochSeconds) * 31 + this.nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanosecondsOfSecond).toString();
    }
}
