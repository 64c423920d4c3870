/*
 * Continuation frame for a suspending animation call. On resumption it stores the incoming result,
 * sets the sign bit of label and re-enters MotionHelpers.runAnimation, passing itself as the
 * frame.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationBase {
    public FloatRef collector;
    public float flow;
    public ProgressState progress;
    public Object value;
    public int label;

    public FlowCollectContinuation2(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return MotionHelpers.runAnimation(null, 0.0f, null, null, null, this);
    }
}
