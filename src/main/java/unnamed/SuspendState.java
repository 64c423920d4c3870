/*
 * Continuation frame for AuthRepository.clearSession: each resumption stores the result, flags the
 * label and calls clearSession again with this frame.
 */
package unnamed;

public final class SuspendState extends ContinuationBase {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SuspendState(AuthRepository authRepository, ContinuationBase resultContinuation) {
        super(resultContinuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets clearSession tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearSession(this);
    }
}
