/*
 * Holds the suspended state of ChannelEmitter.emit: spilled locals, the last result and the state
 * label. On resumption it calls emit again with itself as the frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object spilledValue;
    public Object lastResult;
    public int label;
    public final ChannelEmitter owner;

    public ContinuationWrapper(ChannelEmitter owner, ResultChannel continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
