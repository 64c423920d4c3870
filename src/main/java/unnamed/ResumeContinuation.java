/*
 * Suspended-call frame that saves the value it is resumed with, sets the sign bit of resultFlags,
 * and re-enters ResumeSupport.resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Sink owner;
    public Object result;
    public int resultFlags;

    public ResumeContinuation(ResultChannel continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the state machine as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return ResumeSupport.resume(null, this);
    }
}
