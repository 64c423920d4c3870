package unnamed;

/**
 * No-argument actions on a captured value, chosen by kind (a merged class).
 * Kind 2: the restore flow's "confirm" button; the remembered RestoreState moves on to the file
 * picker step.
 */
public final class ys0 implements ResourceSupplier {
    public final int kind;
    public final Object target;

    public ys0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((MutableState<Object>) this.target).setValue(FileNotSelected.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ys0 kind " + this.kind + " is not handled here");
        }
    }
}
