/*
 * Continuation frame for ScrollController.process that keeps the loop's index, sink and label
 * across suspensions. On resumption it stores the result, sets the sign bit of label and calls
 * process again with this frame.
 */
package unnamed;

public final class SuspendLoopContinuation extends ContinuationBase {
    public int index;
    public ChannelSink sink;
    public Object value;
    public int label;
    public final ScrollController owner;

    public SuspendLoopContinuation(ScrollController scrollController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scrollController;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, null, this);
    }
}
