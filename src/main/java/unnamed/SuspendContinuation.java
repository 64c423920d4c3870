/*
 * Suspend lambda of two arguments that opens or closes a shared PipeEnd, chosen by kind. invoke
 * builds a fresh instance through create, bound to the continuation it is given, and runs that
 * copy's invokeSuspend at once with Unit. invokeSuspend rethrows a failed result, then calls open
 * for kinds 0, 3 and 6 and close for every other kind. All copies share the same pipe reference,
 * so they act on the same pipe.
 */
package unnamed;
import kotlin.Unit;

public final class SuspendContinuation extends SuspendBlockLambda implements ComposableFunction {
    /**
     * Selects the action: 0, 3 and 6 open the pipe and any other value closes it; create keeps 0
     * to 6 and turns anything else into 7.
     */
    public final int kind;
    public final PipeEnd pipe;

    public SuspendContinuation(final PipeEnd pipe, final TaskContinuation continuation, final int kind) {
        // The 2 matches the two parameters invoke accepts, a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.pipe = pipe;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final TaskScope scope = (TaskScope) o;
        final TaskContinuation continuation = (TaskContinuation) o2;
        switch (kind) {
            case 0: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final TaskContinuation create(final TaskContinuation continuation, final Object value) {
        final int kind = this.kind;
        final PipeEnd pipe = this.pipe;
        switch (kind) {
            case 0:
                return new SuspendContinuation(pipe, continuation, 0);
            case 1:
                return new SuspendContinuation(pipe, continuation, 1);
            case 2:
                return new SuspendContinuation(pipe, continuation, 2);
            case 3:
                return new SuspendContinuation(pipe, continuation, 3);
            case 4:
                return new SuspendContinuation(pipe, continuation, 4);
            case 5:
                return new SuspendContinuation(pipe, continuation, 5);
            case 6:
                return new SuspendContinuation(pipe, continuation, 6);
            default:
                return new SuspendContinuation(pipe, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final PipeEnd pipe = this.pipe;
        switch (kind) {
            case 0: {
                RuntimeChecks.throwOnFailure(o);
                pipe.open();
                return unit;
            }
            case 1: {
                RuntimeChecks.throwOnFailure(o);
                pipe.close();
                return unit;
            }
            case 2: {
                RuntimeChecks.throwOnFailure(o);
                pipe.close();
                return unit;
            }
            case 3: {
                RuntimeChecks.throwOnFailure(o);
                pipe.open();
                return unit;
            }
            case 4: {
                RuntimeChecks.throwOnFailure(o);
                pipe.close();
                return unit;
            }
            case 5: {
                RuntimeChecks.throwOnFailure(o);
                pipe.close();
                return unit;
            }
            case 6: {
                RuntimeChecks.throwOnFailure(o);
                pipe.open();
                return unit;
            }
            default: {
                RuntimeChecks.throwOnFailure(o);
                pipe.close();
                return unit;
            }
        }
    }
}
