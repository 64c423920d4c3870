package unnamed;

/**
 * No-argument actions on a remembered state (merged class; other kinds and constructors belong
 * to other screens and are added beside). Kind 27: the bottom bar's menu button opens the
 * screen's menu (the state becomes true).
 */
public final class StateAction implements ResourceSupplier {
    public final int kind;
    public final me3 state;

    public StateAction(int kind, me3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not handled here");
        }
    }
}
