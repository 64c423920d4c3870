package unnamed;

/**
 * A value callback that runs an action whatever the value (kind 5: a check box's change runs the
 * row's action, which knows the state it flips).
 */
public final class SupplierSink implements ValueSink {
    public final int kind;
    public final ResourceSupplier action;

    public SupplierSink(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
