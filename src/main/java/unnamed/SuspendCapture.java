/*
 * Continuation that saves the resumed value, sets the sign bit of resultState to mark the resume,
 * and re-enters ComposeUiUtils.invokeSafely with itself.
 */
package unnamed;

public final class SuspendCapture extends ContinuationImpl {
    public Object result;
    public Throwable failure;
    public int resultState;

    public SuspendCapture(Continuation $super) {
        super($super);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ComposeUiUtils.invokeSafely(null, null, null, this);
    }
}
