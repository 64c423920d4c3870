/*
 * Integer range from first to last in which any range with first above last counts as empty. All
 * empty ranges are equal and hash to -1, and step takes no part in contains, equality, hashing or
 * text.
 */
package unnamed;

public final class Inclination extends SteppedRange {
    /**
     * 1..0 is empty, so it equals any other empty Inclination.
     */
    public static final Inclination EMPTY = new Inclination(1, 0, 1);

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final int hashCode() {
        // Example: 2..5 hashes to 2*31+5 = 67.
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof Inclination) {
            if (this.isEmpty() && ((Inclination)other).isEmpty()) {
                return true;
            }
            final Inclination other2 = (Inclination)other;
            if (this.first == other2.first && this.last == other2.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public Inclination(int first, int last, int step) {
        super(first, last, step);
    }
}
