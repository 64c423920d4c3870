package unnamed;

import kotlin.Unit;

/** The coroutine DispatchTask 15 launches: shows the target. */
public final class TargetCoroutine extends SuspendLambda implements Function2 {
    public final LaunchTarget target;
    public final int caseId;
    public int label;

    public TargetCoroutine(LaunchTarget target, ResultChannel completion, int caseId) {
        super(2, completion);
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        return new TargetCoroutine(this.target, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TargetCoroutine) create((ResultChannel) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.target.show(this);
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
