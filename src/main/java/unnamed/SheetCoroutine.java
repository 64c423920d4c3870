package unnamed;

import kotlin.Unit;

/**
 * A coroutine that makes one suspend call on its target and ends with it. The target tells the
 * call: a bottom sheet (DispatchTask 16, SheetStateTask) moves by kind (2 expand, 5 and 14
 * partialExpand, 6, 13, 15 and 16 hide, else show); a LaunchTarget (DispatchTask 15) is shown; a
 * settings view model runs its account action of that kind (see SettingsAccountActions.run: 0
 * follows the sign-in state, 2 signs out, 3 deletes the account).
 */
public final class SheetCoroutine extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;
    public int label;

    public SheetCoroutine(Object target, ResultChannel completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        return new SheetCoroutine(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create((ResultChannel) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    private Object call() {
        if (this.target instanceof SettingsViewModel) {
            return SettingsAccountActions.run((SettingsViewModel) this.target, this.kind, this);
        }
        if (this.target instanceof LaunchTarget) {
            return ((LaunchTarget) this.target).show(this);
        }
        BottomSheetController state = (BottomSheetController) this.target;
        switch (this.kind) {
            case 2:
                return state.real.expand(this);
            case 5:
            case 14:
                return state.real.partialExpand(this);
            case 6:
            case 13:
            case 15:
            case 16:
                return state.real.hide(this);
            default:
                return state.real.show(this);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = call();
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
