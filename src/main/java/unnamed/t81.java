package unnamed;

/**
 * Field-focus callbacks of the forms, chosen by kind. Kind 9: the retention form, whose rows take
 * no action of their own when one of them gains focus (the focus manager moves between them).
 */
public final class t81 implements qw1 {
    public final int kind;

    public t81(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field) {
        switch (this.kind) {
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t81 kind " + this.kind + " is not handled here");
        }
    }
}
