package unnamed;

/**
 * A point in time (kotlinx.datetime.Instant) held as a java.time.Instant. h is the companion
 * the code reads before building one; it holds the epoch.
 */
public final class jd2 implements Comparable<jd2> {
    public static final jd2 h = new jd2(java.time.Instant.EPOCH);

    public final java.time.Instant value;

    public jd2(java.time.Instant value) {
        this.value = value;
    }

    public long toEpochMilliseconds() {
        return this.value.toEpochMilli();
    }

    @Override
    public int compareTo(jd2 other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jd2 && this.value.equals(((jd2) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
