/*
 * Value holder that pairs a matched string with its index range; equality and hashing use both.
 */
package unnamed;
import kotlin.ranges.IntRange;

public final class MatchGroup {
    
	public final String value;
    public final IntRange range;

    public MatchGroup(IntRange range, String value) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        // The value is compared first, so a null value throws NullPointerException here.
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // hash = range.hashCode() + 31 * value.hashCode(); a null range or value throws.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
