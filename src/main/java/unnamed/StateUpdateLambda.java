package unnamed;

/**
 * The onboarding screens' small state writers, one per kind: open a picker or start the final
 * fade (6, 23, 24: true), close a picker or the error dialog (7, 9, 25: false), and clear a
 * notice, the opened company, the delete target or the merge request (22, 26, 27, 28: null).
 */
public final class StateUpdateLambda implements ResourceSupplier {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 9:
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
