/*
 * Continuation frame that keeps receiver, context, element and label between suspensions; resuming
 * stores the result, sets the sign bit of label and re-enters ItemLayoutHelper.withSuspendingBlock
 * with itself.
 */
package unnamed;

public final class ResumableState2 extends ContinuationFrame {
    public Object receiver;
    public TaskContext context;
    public Object element;
    public Object result;
    public int label;

    public ResumableState2(final TaskContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemLayoutHelper.withSuspendingBlock(null, null, null, null, this);
    }
}
