/*
 * Wraps a Kotlin closed float range and passes each query, equality, hash code and string to it,
 * so these behave as the library range does.
 */
package unnamed;

/**
 * A closed range of floats (Kotlin's `start..end`, ClosedFloatingPointRange): real is the
 * library's range; contains and isEmpty follow it.
 */
public final class FloatRange {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float end) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    public float getStart() {
        return real.getStart();
    }

    public float getEndInclusive() {
        return real.getEndInclusive();
    }

    public boolean contains(float value) {
        // True when start <= value <= end, both ends included: FloatRange(0f, 1f).contains(1f) is
        // true.
        return real.contains(value);
    }

    public boolean isEmpty() {
        // True when start > end, for example FloatRange(2f, 1f).
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
