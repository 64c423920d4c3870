/*
 * Stores the flow source, sink, result and step of a suspended SinkRepository.update call.
 * invokeSuspend records the resumed value, sets the sign bit of resumeState and calls update again
 * with null, 0L, null and this object.
 */
package unnamed;

public final class SinkUpdateContinuation extends ContinuationBase {
    public FlowSource sourceFlow;
    public ValueSink owner;
    public Object result;
    public int resumeState;

    public SinkUpdateContinuation(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SinkRepository.update(null, 0L, null, this);
    }
}
