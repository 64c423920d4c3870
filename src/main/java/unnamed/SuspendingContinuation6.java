/*
 * Resumption frame for a suspend call on SuspendHost: it keeps the spilled context and flag with a
 * label, and on resumption stores the result and calls c again with itself.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationBase {
    public Context2 context;
    public boolean flag;
    public Object result;
    public int label;

    public final SuspendHost this$0;

    public SuspendingContinuation6(SuspendHost suspendHost, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed when c reads label.
        this.label |= 0x80000000;
        return this.this$0.c(null, this);
    }
}
