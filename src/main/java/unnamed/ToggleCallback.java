package unnamed;

/**
 * A toggle node's click (kind 6): hands the opposite of the node's current value to its
 * onValueChange (checkedState).
 */
public final class ToggleCallback implements ResourceSupplier {
    public final int kind;
    public final ToggleSwitch node;

    public ToggleCallback(int kind, ToggleSwitch node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        this.node.checkedState.invoke(!this.node.checked);
        return kotlin.Unit.INSTANCE;
    }
}
