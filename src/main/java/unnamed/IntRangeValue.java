/*
 * Holds a closed int range and compares ranges by value, treating every empty range as equal to
 * any other empty range.
 */
package unnamed;

/** A closed int range (kotlin.ranges.IntRange): f the first value, g the last. */
public final class IntRangeValue {
    public final int f;
    public final int g;

    public IntRangeValue(int first, int last) {
        this.f = first;
        this.g = last;
    }

    public boolean isEmpty() {
        return f > g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRangeValue && (isEmpty() && ((IntRangeValue) other).isEmpty() || ((IntRangeValue) other).f == f && ((IntRangeValue) other).g == g);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1 to match equals; for example, 1..3 gives 31*1+3 = 34.
        return isEmpty() ? -1 : 31 * f + g;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
