/*
 * Holds the locals of a suspended ItemCollector.collect call, namely the holder, flow state,
 * iterator, current item and step, so that the call can continue from where it stopped.
 */
package unnamed;

import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationBase {
    public ItemHolder collectionHolder;
    public ItemFlowState flowState;
    public Iterator iterator;
    public Object item;
    public int resumeState;
    public final ItemCollector owner;

    public FlowCollectContinuation(ItemCollector itemCollector, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = itemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so 2 becomes -2147483646 and the
        // lower bits of the saved step stay as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
