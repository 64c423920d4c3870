/*
 * Continuation state for OverscrollFlingHandler.fling, keeping an offset, the last result and a
 * label between suspensions.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public long offset;
    public Object result;
    public int label;
    public final OverscrollFlingHandler outer;

    public SuspendContinuation4(OverscrollFlingHandler overscrollFlingHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = overscrollFlingHandler;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label, and calls fling again with 0 and
        // this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fling(0L, this);
    }
}
