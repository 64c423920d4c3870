package unnamed;

/**
 * One regex match (kotlin.text.MatchResult): b() its range in the input, a() its group values,
 * next() the following match or null.
 */
public final class MatchData {
    public final kotlin.text.MatchResult real;

    public MatchData(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** The match for a library result; null stays null. */
    public static MatchData of(kotlin.text.MatchResult result) {
        return result == null ? null : new MatchData(result);
    }

    public IntRangeValue b() {
        kotlin.ranges.IntRange range = real.getRange();
        return new IntRangeValue(range.getFirst(), range.getLast());
    }

    public GroupValues a() {
        return new GroupValues(real.getGroupValues());
    }

    public MatchData next() {
        return of(real.next());
    }
}
