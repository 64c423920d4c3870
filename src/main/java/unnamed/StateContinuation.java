/*
 * Keeps the owner, label and last result of a suspended owner.f call so the call can be resumed.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {

    public final ct owner;

    public Object result;

    public int label;

    public StateContinuation(
            ct owner,
            ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        this.result = obj;
        // The sign bit on label marks a resumption before owner.f is re-entered with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;

        return owner.f(
                null, null, this
        );
    }

}
