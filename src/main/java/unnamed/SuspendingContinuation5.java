/*
 * Continuation for ItemScope.process: it keeps the resumed result, flags its state word, and calls
 * process again with itself so that process carries on from its last suspension point.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationBase {
    public ItemScope owner;

    public ScopeElement source;

    public Object result;

    public int state;

    public final ItemScope coroutine;

    public SuspendingContinuation5(ItemScope scope, ContinuationBase completion) {
        super(completion);
        coroutine = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the label so the suspended call resumes
        state |= 0x80000000;
        return ItemScope.process(coroutine, (ScopeElement)null, this);
    }
}
