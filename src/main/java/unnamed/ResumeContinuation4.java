package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateViewModel owner;

    public ResumeContinuation4(StateViewModel stateViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters ensureDocumentIdForCapture with this
        // continuation and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureDocumentIdForCapture(null, this);
    }
}
