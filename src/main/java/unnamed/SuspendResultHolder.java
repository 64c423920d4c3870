/*
 * Continuation state for a suspending call to SuspendTask.execute. Resuming stores the result,
 * sets the top bit of labelBits, and re-enters execute with this object.
 */
package unnamed;

public final class SuspendResultHolder extends ContinuationBase {

    public Object result;
    public int labelBits;

    public ResultOwner owner;

    public SuspendState state;

    public boolean isStarted;

    public SuspendResultHolder(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendTask.execute(null, false, null, this);
    }
}
