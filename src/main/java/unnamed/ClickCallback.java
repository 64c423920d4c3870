package unnamed;

/** Click callbacks over one captured function (merged class): kind 11 calls it with no argument. */
public final class ClickCallback implements ResourceSupplier {
    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("ClickCallback kind " + kind + " is not handled here");
        }
        ((ResourceSupplier) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
