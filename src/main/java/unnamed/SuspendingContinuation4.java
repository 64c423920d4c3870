/*
 * Holds the resume state of a suspended StoreOperations.execute call. On resume it stores the
 * result, sets the sign bit of label, and re-enters execute with itself as the continuation and
 * null for every other argument.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public SavedValue pending;
    public Object result;
    public int label;

    public SuspendingContinuation4(ResultChannel continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StoreOperations.execute(null, null, null, null, null, null, null, this);
    }
}
