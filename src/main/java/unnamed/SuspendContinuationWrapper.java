/*
 * Resumption step for a suspending delegate: it stores the resumed value, sets the sign bit of
 * label, and calls run again with this object as the continuation.
 */
package unnamed;

public final class SuspendContinuationWrapper extends ContinuationBase {
    public final SuspendDelegate delegate;
    public Object suspendResult;
    public int label;

    public SuspendContinuationWrapper(SuspendDelegate suspendDelegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run((Object) null, 0.0f, (ContinuationBase) this);
    }
}
