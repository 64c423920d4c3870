package unnamed;

/**
 * The click a toggle node starts with (kind 1): hands the opposite of the value it was made with
 * to onValueChange. The node replaces it with its ToggleCallback, which reads the current value.
 */
public final class CheckedCallback implements ResourceSupplier {
    public final ActionTarget onValueChange;
    public final boolean value;
    public final int kind;

    public CheckedCallback(ActionTarget onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(!this.value);
        return kotlin.Unit.INSTANCE;
    }
}
