/*
 * Continuation that keeps the locals of ComposeUtils2.transferUpTo across suspension; on resume it
 * saves the result, sets the sign bit of label and calls transferUpTo again with itself.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public Decoder2 owner;
    public SinkChannel session;
    public Throwable error;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    public FetchContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.transferUpTo(null, null, 0L, this);
    }
}
