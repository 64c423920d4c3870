package unnamed;

/** A text field's onValueChange: the new value goes into the field's state (IBAN 18, BIC 19, name 17). */
public final class TextChangeLambda implements qw1 {
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value instanceof cc5 ? DocumentValue.of((cc5) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
