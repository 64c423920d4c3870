/*
 * Suspend state for MotionRunner.animate: the fields keep its values across suspension.
 * invokeSuspend stores the resumed result, sets the top bit of label, then re-enters animate with
 * this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public uw1 adjustedPositionProvider;
    public AnimationHandle continuation;
    public og4 result;
    public MotionSpec spec;
    public MotionTarget target;
    public float targetValue;
    public Object pendingResult;
    public int label;

    public ContinuationState(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objC;
        this.pendingResult = obj;
        this.label |= Integer.MIN_VALUE;
        objC = MotionRunner.animate(null, 0L, null, this);
        return objC;
    }
}
