/*
 * Runs one of four reset-and-launch routines, chosen by state, on the captured view models. Each
 * branch reads confirmFlag before clearing the holders, raises resultFlag only if confirmation was
 * pending, and then launches a coroutine in scope. Cases 0 and 1 differ only in the last
 * CartItemTask argument, 1 versus 0, and launch only when a pending cart item existed. Case 2 and
 * the default always launch, ActionCoroutine and RetrySuspendLambda respectively. The two
 * constructors set the same fields and differ only in parameter order.
 */
package unnamed;
import kotlin.Unit;

/**
 * Resets the dialog flags and launches the follow-up coroutine selected by {@code state}.
 */
public final class StateMachine implements ResourceSupplier {
    public final int state;

    public final MutableValue confirmFlag;

    public final MutableValue pendingItem;

    public final MutableValue errorFlag;

    /**
     * Set to true when {@link #confirmFlag} was set at the time of the call
     */
    public final MutableValue resultFlag;

    public final TaskScope scope;

    public final PartyFormViewModel partyViewModel;

    public final DocumentViewModel documentViewModel;

    public StateMachine(TaskScope scope, MutableValue confirmFlag, MutableValue pendingItem, MutableValue errorFlag, MutableValue resultFlag, PartyFormViewModel partyViewModel, DocumentViewModel documentViewModel, int state) {
        this.state = state;
        this.scope = scope;
        this.confirmFlag = confirmFlag;
        this.pendingItem = pendingItem;
        this.errorFlag = errorFlag;
        this.resultFlag = resultFlag;
        this.partyViewModel = partyViewModel;
        this.documentViewModel = documentViewModel;
    }

    @Override
    public final Object invoke() {
        final int state = this.state;
        final DocumentViewModel documentViewModel = this.documentViewModel;
        final PartyFormViewModel partyViewModel = this.partyViewModel;
        Unit unit = UnitResult.INSTANCE;
        MutableValue resultFlag = this.resultFlag;
        MutableValue errorFlag = this.errorFlag;
        MutableValue pendingItem = this.pendingItem;
        MutableValue confirmFlag = this.confirmFlag;
        TaskScope scope = this.scope;
        switch (state) {
            case 0:
                // Both values are read before the holders are cleared; read afterward, they would
                // always be false and null.
                boolean willConfirm1 = (Boolean) confirmFlag.getValue();
                CartItem cartItem1 = (CartItem) pendingItem.getValue();
                Boolean bool1 = Boolean.FALSE;
                errorFlag.setValue(bool1);
                pendingItem.setValue(null);
                confirmFlag.setValue(bool1);
                // resultFlag is only ever set to true here and is never cleared, so once raised it
                // stays true across calls.
                if (willConfirm1) {
                    resultFlag.setValue(Boolean.TRUE);
                }
                // With no pending item, only the flags are reset and nothing is launched.
                if (cartItem1 != null) {
                    CoroutineLauncher.launch(scope, null, new CartItemTask(partyViewModel, cartItem1, documentViewModel, null, 1), 3);
                }
                break;
            case 1:
                boolean willConfirm = (Boolean) confirmFlag.getValue();
                CartItem cartItem = (CartItem) pendingItem.getValue();
                Boolean bool = Boolean.FALSE;
                errorFlag.setValue(bool);
                pendingItem.setValue(null);
                confirmFlag.setValue(bool);
                if (willConfirm) {
                    resultFlag.setValue(Boolean.TRUE);
                }
                if (cartItem != null) {
                    CoroutineLauncher.launch(scope, null, new CartItemTask(partyViewModel, cartItem, documentViewModel, null, 0), 3);
                }
                break;
            case 2:
                boolean success1 = (Boolean) confirmFlag.getValue();
                Boolean falseValue1 = Boolean.FALSE;
                pendingItem.setValue(falseValue1);
                errorFlag.setValue(null);
                confirmFlag.setValue(falseValue1);
                if (success1) {
                    resultFlag.setValue(Boolean.TRUE);
                }
                // Launched unconditionally, unlike cases 0 and 1, since these branches do not
                // depend on a pending item.
                CoroutineLauncher.launch(scope, null, new ActionCoroutine(partyViewModel, documentViewModel, null, 18), 3);
                break;
            default:
                boolean success = (Boolean) confirmFlag.getValue();
                Boolean falseValue = Boolean.FALSE;
                pendingItem.setValue(falseValue);
                errorFlag.setValue(null);
                confirmFlag.setValue(falseValue);
                if (success) {
                    resultFlag.setValue(Boolean.TRUE);
                }
                // Same reset as case 2; only the launched coroutine differs.
                CoroutineLauncher.launch(scope, null, new RetrySuspendLambda(partyViewModel, documentViewModel, null, 1), 3);
                break;
        }
        return unit;
    }

    /**
     * Sets the same fields as the first constructor with scope moved after resultFlag; callers
     * choose the overload by argument order.
     */
    public StateMachine(MutableValue confirmFlag, MutableValue pendingItem, MutableValue errorFlag, MutableValue resultFlag, TaskScope scope, PartyFormViewModel partyViewModel, DocumentViewModel documentViewModel, int state) {
        this.state = state;
        this.confirmFlag = confirmFlag;
        this.pendingItem = pendingItem;
        this.errorFlag = errorFlag;
        this.resultFlag = resultFlag;
        this.scope = scope;
        this.partyViewModel = partyViewModel;
        this.documentViewModel = documentViewModel;
    }
}
