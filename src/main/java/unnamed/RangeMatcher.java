/*
 * Records the span [offset, length) when it contains target, returns false once that happens, and
 * returns true while length is still at most target.
 */
package unnamed;

public final class RangeMatcher implements Matcher {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence text, int offset, int length, MatchContext context) {
        // With target 5, span 3..8 stores 3 and 8 and returns false, span 0..4 returns true, and
        // span 6..9 returns false without storing anything.
        if (offset <= this.target && this.target < length) {
            this.matchStart = offset;
            this.matchEnd = length;
            return false;
        }
        return length <= this.target;
    }
}
