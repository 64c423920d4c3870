package unnamed;
import kotlin.Unit;

public final class ActionRunner implements ResourceSupplier {
    public final ValueSink function;
    public final ActionState state;
    public final int mode;
    /** The lazily opened handle (kotlin.Lazy) that completion closes if it was opened. */
    public LazyValue lazyHandle;
    /** Where the failure of a completed run is reported. */
    public ResultChannel results;

    public ActionRunner(ValueSink function, ActionState state, int mode) {
        this.mode = mode;
        this.function = function;
        this.state = state;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionState state = this.state;
        ValueSink function = this.function;
        // Both branches pass the current state value to the function and return Unit.
        switch (mode) {
            case 0:
                // state.value is read when get runs, not when the runner is built.
                function.invoke(state.value);
                return unit;
            default:
                function.invoke(state.value);
                return unit;
        }
    }
}
