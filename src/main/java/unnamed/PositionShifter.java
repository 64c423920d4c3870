/*
 * Turns a stored offset into a ValueSink callback that casts each applied object to ResponseType,
 * shifts it against the stored target by the negated delta, and returns a Unit.
 */
package unnamed;
import kotlin.Unit;

public final class PositionShifter implements ValueSink {
    public final int $mode;
    public final ResponseTarget $this_markSpan;
    public final int delta;

    /**
     * The delta is stored unsigned and negated only in apply, so a delta of 3 shifts by -3.
     */
    public PositionShifter(int delta, int mode, ResponseTarget target) {
        this.$mode = mode;
        this.$this_markSpan = target;
        this.delta = delta;
    }

    // Mode 0 offsets by -delta in the first coordinate, any other mode in the second.
    @Override
    public final Object apply(Object obj) {
        switch (this.$mode) {
            case 0:
                Unit unit = im5.a;
                // The cast fails with ClassCastException when obj is not a ResponseType.
                ResponseType.shift((ResponseType) obj, this.$this_markSpan, -this.delta, 0);
                return unit;
            default:
                Unit unit2 = im5.a;
                ResponseType.shift((ResponseType) obj, this.$this_markSpan, 0, -this.delta);
                return unit2;
        }
    }
}
