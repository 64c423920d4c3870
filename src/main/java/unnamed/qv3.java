package unnamed;

/** Callbacks over one captured state (merged class): kind 11 switches the row to edit mode (state = true). */
public final class qv3 implements gw1 {
    public final int kind;
    public final me3 state;

    public qv3(int kind, me3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("qv3 kind " + kind + " is not handled here");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
