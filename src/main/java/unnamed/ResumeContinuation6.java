/*
 * Resumes a suspended call by storing the result and calling the owner's execute again with this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final WrappedLayer owner;

    public ResumeContinuation6(WrappedLayer wrappedLayer, ContinuationHandle continuation) {
        super(continuation);
        owner = wrappedLayer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // flag the call as resumed
        label |= Integer.MIN_VALUE;
        // The owner receives this object and can read result and label from it.
        return owner.execute(null, this);
    }
}
