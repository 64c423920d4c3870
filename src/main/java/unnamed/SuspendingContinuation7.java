/*
 * Continuation state for DocumentRepository.updateItems. Resuming stores the result, sets the top
 * bit of labelBits with Integer.MIN_VALUE, and calls updateItems again with this object so that
 * the method can continue from the state saved here.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation7 extends ContinuationBase {
    public final DocumentRepository owner;
    public Object result;
    public int labelBits;

    public List items;
    public String name;
    public SuspendingContinuation7(DocumentRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateItems(null, this);
    }
}
