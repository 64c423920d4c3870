/*
 * Holds the state of a suspending validate-and-write call. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls ComposeUtils2.validateAndWrite again with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Decoder2 source;
    public ValueCollector collector;
    public Object result;
    public int label;

    public SuspendContinuation3(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ComposeUtils2.validateAndWrite(null, null, this);
    }
}
