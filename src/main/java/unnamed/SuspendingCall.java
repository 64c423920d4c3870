/*
 * Acts as the continuation for readRemaining. invokeSuspend stores the resumed value, sets the
 * sign bit of labelBits, and calls ComposeUtils2.readRemaining again with itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public Decoder2 jobState;
    public BufferChunk helper;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeUtils2.readRemaining(null, this);
    }

    public SuspendingCall(ResultChannel continuation) {
        super(continuation);
    }
}
