/*
 * Continuation frame for ItemScope.run. It also holds scope, state, entry and lock fields, which
 * are not touched here. On resume it stores the result, sets the sign bit of label to mark
 * re-entry, and calls run again with the saved cursor, two null arguments and itself.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {
    public ItemScope scope;
    public Object state;
    public ScopeEntry entry;
    public CoroutineState lock;
    public Object result;
    public int label;
    public final ItemScope cursor;

    public SuspendLambdaState(ItemScope cursor, ContinuationBase owner) {
        super(owner);
        this.cursor = cursor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return ItemScope.run(this.cursor, null, null, this);
    }
}
