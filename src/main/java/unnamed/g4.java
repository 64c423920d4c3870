package unnamed;

/** Click handlers that run a callback (a merged class; each kind is its own job): 0 runs the alert card's action. */
public final class g4 implements gw1 {
    public final int kind;
    public final gw1 action;

    public g4(int kind, gw1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g4: unknown kind " + kind);
        }
    }
}
