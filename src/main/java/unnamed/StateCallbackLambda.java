package unnamed;

/**
 * A confirm button that hands a state's current value to its callback: the picked country (3, 8),
 * the typed company name, trimmed (7), or the set of selected ids (6).
 */
public final class StateCallbackLambda implements ResourceSupplier {
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState state;
    public final int kind;

    public StateCallbackLambda(Object callback, MutableState state, int kind) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = this.state.getValue();
        if (this.kind == 7 && value instanceof cc5) {
            value = ((cc5) value).getReal().getText().trim();
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
