package unnamed;

import kotlin.Unit;

/**
 * The coroutines that move a bottom sheet (DispatchTask 16, SheetStateTask). Kind picks the move:
 * 2 expand, 3 show, 5 and 14 partialExpand, 6, 13, 15 and 16 hide.
 */
public final class SheetCoroutine extends SuspendLambda implements Function2 {
    public final BottomSheetController state;
    public final int kind;
    public int label;

    public SheetCoroutine(BottomSheetController state, ResultChannel completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        return new SheetCoroutine(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetCoroutine) create((ResultChannel) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 2:
                        outcome = this.state.real.expand(this);
                        break;
                    case 5:
                    case 14:
                        outcome = this.state.real.partialExpand(this);
                        break;
                    case 6:
                    case 13:
                    case 15:
                    case 16:
                        outcome = this.state.real.hide(this);
                        break;
                    default:
                        outcome = this.state.real.show(this);
                        break;
                }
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
