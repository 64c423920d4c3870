/*
 * Keeps the wrapped info and copies its range, current value and step count into plain fields when
 * it is built. of() returns the shared b whenever the info equals the indeterminate one, so
 * callers can test that case by identity.
 */
package unnamed;

/**
 * The library's ProgressBarRangeInfo under the code's name: a the range, c the current value;
 * b stands for ProgressBarRangeInfo.Indeterminate.
 */
public final class ChartStyle {
    public static final ChartStyle b = new ChartStyle(androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate());

    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;
    public final FloatInterval a;
    public final float c;
    public final int d;

    private ChartStyle(androidx.compose.ui.semantics.ProgressBarRangeInfo real) {
        this.real = real;
        kotlin.ranges.ClosedFloatingPointRange<Float> range = real.getRange();
        this.a = new FloatInterval(range.getStart(), range.getEndInclusive());
        this.c = real.getCurrent();
        // A step count of 0 means a continuous range in Compose.
        this.d = real.getSteps();
    }

    public static ChartStyle of(androidx.compose.ui.semantics.ProgressBarRangeInfo real) {
        return real.equals(b.real) ? b : new ChartStyle(real);
    }
}
