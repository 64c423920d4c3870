/*
 * Immutable value holding a start and an end zr4 plus a handlesCrossed flag, with copy, equality,
 * hash and text all built from those three fields.
 */
package unnamed;

public final class Selection2 {

    public final zr4 start;

    public final zr4 end;

    public final boolean handlesCrossed;

    public Selection2(
            zr4 start,
            zr4 end,
            boolean handlesCrossed
    ) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static Selection2 copy(
            Selection2 selection,
            zr4 start,
            zr4 end,
            boolean handlesCrossed,
            int defaultMask
    ) {
        // Bit 0 keeps the old start and bit 1 the old end; no bit covers handlesCrossed, which is
        // always taken from the argument, so mask 3 keeps both ends and only the flag can change.
        if ((defaultMask & 1) != 0) {
            start = selection.start;
        }
        if ((defaultMask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection2(
                start,
                end,
                handlesCrossed
        );
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection2)) {
            return false;
        }

        Selection2 that = (Selection2) other;

        if (!ObjectUtils.safeEquals(
                this.start, that.start
        )) {
            return false;
        }
        if (!ObjectUtils.safeEquals(
                this.end, that.end
        )) {
            return false;
        }
        return this.handlesCrossed == that.handlesCrossed;
    }

    public int hashCode() {
        int result = this.start.hashCode();
        int result2 = this.end.hashCode();
        // Folds start, end and the flag in that order with factor 31; a start hash of 1, an end
        // hash of 2 and false give (1*31+2)*31+1237 = 2260.
        return Boolean.hashCode(handlesCrossed) + ((result2 + (result * 31)) * 31);
    }

    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed="
                + this.handlesCrossed + ')';
    }

}
