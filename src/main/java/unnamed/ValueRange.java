package unnamed;

/** A half-open range of values, from start (included) to end (left out); shown as "[start, end)". */
public final class ValueRange {
    public final Comparable start;
    public final Comparable end;

    public ValueRange(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }

    /** Whether value lies in the range. */
    @SuppressWarnings("unchecked")
    public boolean contains(Comparable value) {
        return start.compareTo(value) <= 0 && value.compareTo(end) < 0;
    }
}
