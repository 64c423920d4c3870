package unnamed;

import kotlin.Unit;

/**
 * The settings view model's coroutines, one per caseId (see SettingsAccountActions.run): 0 follows
 * the sign-in state, 2 signs out, 3 deletes the account. The body is the Kotlin suspend function;
 * this lambda starts it once and returns when it completes.
 */
public final class SharedStateCollector extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final int caseId;
    public int label;

    public SharedStateCollector(SettingsViewModel viewModel, ResultChannel completion, int caseId) {
        super(2, completion);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        return new SharedStateCollector(this.viewModel, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SharedStateCollector) create((ResultChannel) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = SettingsAccountActions.run(this.viewModel, this.caseId, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
