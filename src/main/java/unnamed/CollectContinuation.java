/*
 * Keeps the label, collector, flow and result of a suspended bq4.a call between resumptions.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public int label;

    public tq4 collector;

    public Object result;

    public mg4 flow;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption before bq4.a is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return bq4.a(null, 0L, this);
    }

}
