/*
 * Runs one of four handlers over four shared Compose states, chosen by caseId. Each handler reads
 * the busy flag, clears or resets the other states, and sets done to true only if busy had been
 * true. It then launches a coroutine on the held scope with the view model and request. Cases 0
 * and 2 always launch. Case 1 and the default launch only if a CartItem was waiting in pending.
 * The states are reset before the launch call.
 */
package unnamed;
import kotlin.Unit;

public final class StateMachineTask implements ResourceSource {
    /**
     * Cases 0, 1 and 2 have their own branches. Any other value runs the block after the switch.
     */
    public final int caseId;
    public final MutableState busy;
    public final MutableState pending;
    public final MutableState result;
    public final MutableState done;
    public final CoroutineScope scope;
    public final PartyFormViewModel repository;
    public final DocumentPaymentViewModel request;

    /**
     * Holds the same fields as the second constructor, which takes its arguments in a different
     * order.
     */
    public StateMachineTask(CoroutineScope coroutineScope, MutableState state, MutableState state2, MutableState state3, MutableState mutableState, PartyFormViewModel viewModel, DocumentPaymentViewModel request, int caseId) {
        super();
        this.caseId = caseId;
        this.scope = coroutineScope;
        this.busy = state;
        this.pending = state2;
        this.result = state3;
        this.done = mutableState;
        this.repository = viewModel;
        this.request = request;
    }

    @Override
    public Object run() {
        int discriminator = this.caseId;
        DocumentPaymentViewModel request = this.request;
        PartyFormViewModel viewModel = this.repository;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.done;
        MutableState state3 = this.result;
        MutableState state2 = this.pending;
        MutableState state = this.busy;
        switch (discriminator) {
            case 0: {
                // Busy must be read before it is cleared below, because done depends on its old
                // value.
                boolean active = ((Boolean)state.getValue()).booleanValue();
                Boolean flag = Boolean.FALSE;
                // In cases 0 and 2, pending holds a Boolean and result a nullable value. Case 1
                // and the default reverse this: pending holds a CartItem and result a Boolean.
                state2.setValue(flag);
                state3.setValue(null);
                state.setValue(flag);
                if (active) {
                    mutableState.setValue(Boolean.TRUE);
                }
                CoroutineLauncher.launch(coroutineScope, null, new RetrySuspendLambda(viewModel, request, null, 2), 3);
                return unit;
            }
            case 1: {
                boolean active = ((Boolean)state.getValue()).booleanValue();
                // The CartItem is read before pending is cleared. If it was null, the states are
                // still reset but no coroutine starts.
                CartItem pageSize = (CartItem)state2.getValue();
                Boolean flag = Boolean.FALSE;
                state3.setValue(flag);
                state2.setValue(null);
                state.setValue(flag);
                if (active) {
                    mutableState.setValue(Boolean.TRUE);
                }
                if (pageSize == null) return unit;
                CoroutineLauncher.launch(coroutineScope, null, new CartItemCoroutine(this.repository, pageSize, this.request, null, 0), 3);
                return unit;
            }
            case 2: {
                boolean active = ((Boolean)state.getValue()).booleanValue();
                Boolean flag = Boolean.FALSE;
                state2.setValue(flag);
                state3.setValue(null);
                state.setValue(flag);
                if (active) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // Same sequence as case 0, but it launches an ActionCoroutine of kind 19 instead
                // of a RetrySuspendLambda.
                CoroutineLauncher.launch(coroutineScope, null, new ActionCoroutine(viewModel, request, null, 19), 3);
                return unit;
            }
        }
        // Same steps as case 1, except the CartItemCoroutine uses kind 1 instead of 0.
        boolean active = ((Boolean)state.getValue()).booleanValue();
        CartItem pageSize = (CartItem)state2.getValue();
        Boolean flag = Boolean.FALSE;
        state3.setValue(flag);
        state2.setValue(null);
        state.setValue(flag);
        if (active) {
            mutableState.setValue(Boolean.TRUE);
        }
        if (pageSize == null) return unit;
        CoroutineLauncher.launch(coroutineScope, null, new CartItemCoroutine(this.repository, pageSize, this.request, null, 1), 3);
        return unit;
    }

    /**
     * Stores the same fields as the first constructor, with the states first and the scope fifth.
     */
    public StateMachineTask(MutableState state, MutableState state2, MutableState state3, MutableState mutableState, CoroutineScope coroutineScope, PartyFormViewModel viewModel, DocumentPaymentViewModel request, int caseId) {
        super();
        this.caseId = caseId;
        this.busy = state;
        this.pending = state2;
        this.result = state3;
        this.done = mutableState;
        this.scope = coroutineScope;
        this.repository = viewModel;
        this.request = request;
    }
}
