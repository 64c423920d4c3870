/*
 * One-argument suspend lambda that stores a value in a FieldStore. It starts an update, computes
 * the stored value from the captured input, and writes that value to both the holder's state and
 * current.
 */
package unnamed;
import kotlin.Unit;

public final class ValueUpdateAction extends SuspendLambda implements ValueSink {
    public final Object $value;
    public final FieldStore this$0;

    public ValueUpdateAction(FieldStore fieldStore, Object value, ResultChannel completion) {
        super(1, completion);
        this.this$0 = fieldStore;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object completion) {
        ResultChannel cont = (ResultChannel) completion;
        ValueUpdateAction action = (ValueUpdateAction) this.create(cont);
        Unit unitResult = Unit.INSTANCE;
        // The body always returns Unit, so invoke can drop its result and return Unit itself.
        action.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final ResultChannel create(ResultChannel completion) {
        return new ValueUpdateAction(this.this$0, this.$value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FieldStore store = this.this$0;
        // beginUpdate runs before computeValue, so the computation sees the store already in its
        // update step.
        FieldStore.beginUpdate(store);
        Object computedValue = FieldStore.computeValue(store, this.$value);
        // Both targets receive the same computed object, which keeps them in step.
        store.holder.state.setValue(computedValue);
        store.current.setValue(computedValue);
        return Unit.INSTANCE;
    }
}
