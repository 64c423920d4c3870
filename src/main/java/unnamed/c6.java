package unnamed;

/**
 * Actions that capture nothing, chosen by kind (a merged class).
 * Kind 25: the empty action ({}): used where a button or a dialog's dismiss must do nothing
 * (placeholder menu entries, the restore progress dialog that cannot be dismissed).
 */
public final class c6 implements ResourceSupplier {
    public final int kind;

    public c6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c6 kind " + this.kind + " is not handled here");
        }
    }
}
