/*
 * Holds the resume state for PartyFormViewModel.verifyRemote: s stores the delivered result, marks
 * label with its sign bit and calls verifyRemote again with this continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends nq0 {
    public Object result;
    public final PartyFormViewModel this$0;
    public int label;

    public ResumeContinuation3(PartyFormViewModel id, mq0 resultChannel) { super(resultChannel); this.this$0 = id; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyRemote(null, null, false, this);
    }
}
