/*
 * Suspend lambda that calls setTaxExempt on a ProductViewModel with a captured flag. The kind only
 * picks a switch arm, and every arm in invoke, create and invokeSuspend does the same work. create
 * copies the kind, owner and flag, so a new instance behaves like the one that made it. invoke
 * builds such an instance bound to the given continuation and runs its body once with Unit.
 */
package unnamed;
import kotlin.Unit;

public class SetBooleanAction extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public final ProductViewModel this$0;
    public final int $kind;

    public SetBooleanAction(ProductViewModel this$0, boolean enabled, ResultChannel completion, int kind) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, completion);
        this.$kind = kind;
        this.this$0 = this$0;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.$kind;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        ResultChannel continuation = (ResultChannel) p2;

        switch (kind) {
            case 0:
                // The scope goes into create's value argument, which create does not use; only the
                // continuation is kept.
                SetBooleanAction action = (SetBooleanAction) this.create(continuation, scope);
                // invokeSuspend always returns Unit here, so dropping its result loses nothing.
                action.invokeSuspend(result);
                return result;
            case 1:
                SetBooleanAction action1 = (SetBooleanAction) this.create(continuation, scope);
                action1.invokeSuspend(result);
                return result;
            case 2:
                SetBooleanAction action2 = (SetBooleanAction) this.create(continuation, scope);
                action2.invokeSuspend(result);
                return result;
            default:
                SetBooleanAction action3 = (SetBooleanAction) this.create(continuation, scope);
                action3.invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        int kind = this.$kind;
        boolean enabled = this.$enabled;
        ProductViewModel owner = this.this$0;

        // The kind is copied so the new instance takes the same branch as this one.
        return switch (kind) {
            case 0 -> new SetBooleanAction(owner, enabled, completion, 0);
            case 1 -> new SetBooleanAction(owner, enabled, completion, 1);
            case 2 -> new SetBooleanAction(owner, enabled, completion, 2);
            default -> new SetBooleanAction(owner, enabled, completion, 3);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        ProductViewModel viewModel = this.this$0;

        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the result holds a failure, so a failed resume
                // never reaches the view model.
                ResultKt.throwOnFailure(result);
                viewModel.setTaxExempt(enabled);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel.setTaxExempt(enabled);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                viewModel.setTaxExempt(enabled);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                viewModel.setTaxExempt(enabled);
                return unit;
        }
    }
}
