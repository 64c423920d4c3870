/*
 * Continuation frame for ResumableOwner.resume: each resumption stores the result, flags the label
 * and calls resume again with this frame.
 */
package unnamed;

public final class ResumableState extends ContinuationBase {
    public int label;
    public Object pendingResult;
    public Object result;
    public final ResumableOwner owner;

    public ResumableState(ResumableOwner owner, ContinuationBase resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption while the low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return ResumableOwner.resume(this.owner, this);
    }
}
