/*
 * Suspension frame for ResultOwner.resume. invokeSuspend stores the incoming value in result, sets
 * the sign bit of label, then calls resume again with a null first argument and this frame.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final ResultOwner owner;
    public String tag;
    public String name;
    public CartItem view;
    public long startTimeNanos;

    public ResultContinuation2(ResultOwner resultOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
