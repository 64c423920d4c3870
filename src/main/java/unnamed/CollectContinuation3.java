/*
 * Holds the resume state of a suspended collect call on a ScopeJob. On resume it stores the
 * result, sets the sign bit of label to mark re-entry, and calls collect again with itself as the
 * continuation.
 */
package unnamed;

public final class CollectContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public CollectTarget collector;
    public final ScopeJob job;

    public CollectContinuation3(ScopeJob scopeJob, ResultChannel continuation) {
        super(continuation);
        this.job = scopeJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.job.collect(null, this);
    }
}
